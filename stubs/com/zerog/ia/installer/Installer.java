// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.InstallFrameConfigurator;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.Properties;
import java.util.Vector;

/** The whole installer definition that a project script builds and hands back. */
public class Installer extends InstallPiece {
	private static String scriptBuildInfo;

	private String productName;
	private String installerName;
	private String installerWindowName;
	private String panelImageName;
	private String panelImagePath;
	private String installProgressImageName;
	private String installProgressImagePath;
	private String userSplashName;
	private String userSplashPath;
	private String unixPermissions;
	private String macOSXPermissions;
	private String rulesFailedMessage;
	private String jreDirectoryName;
	private int jreInstallDirectory;
	private int installProgressLabelIndex;
	private int installProgressLabelOption;
	private int installProgressImageOption;
	private int defaultInstallSetIndex;
	private int preferredGUIMode;
	private int bundledJREInstall;
	private int installLogFormat;
	private int splashWidth;
	private int splashHeight;
	private boolean installLogEnabled;
	private boolean supportsSilentUI;
	private boolean supportsAWTUI;
	private boolean supportsSwingUI;
	private boolean supportsConsoleUI;
	private boolean uninstallJRE;
	private Properties buildSettings;
	private Vector preInstallActions;
	private Vector postInstallActions;
	private Vector classpath;
	private Vector localesToBuild;
	private Vector installLabels;
	private InstallSet customInstallSet;
	private MagicFolder installDir;
	private MagicFolder shortcutDir;
	private MakeExecutable wizardME;
	private InstallFrameConfigurator installFrameConfigurator;
	private byte[] authorization;
	private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();
	private final Vector<InstallPiece> visualChildren = new Vector<>();

	public static void setScriptBuildInfo(String info) { scriptBuildInfo = info; }
	public static String getScriptBuildInfo() { return scriptBuildInfo; }

	public void setProductName(String productName) { this.productName = productName; }
	public String getProductName() { return productName; }
	public void setInstallerName(String installerName) { this.installerName = installerName; }
	public String getInstallerName() { return installerName; }
	public void setInstallerWindowName(String installerWindowName) { this.installerWindowName = installerWindowName; }
	public String getInstallerWindowName() { return installerWindowName; }
	public void setPanelImageName(String panelImageName) { this.panelImageName = panelImageName; }
	public void setPanelImagePath(String panelImagePath) { this.panelImagePath = panelImagePath; }
	public void setInstallProgressImageName(String installProgressImageName) { this.installProgressImageName = installProgressImageName; }
	public void setInstallProgressImagePath(String installProgressImagePath) { this.installProgressImagePath = installProgressImagePath; }
	public void setUserSplashName(String userSplashName) { this.userSplashName = userSplashName; }
	public void setUserSplashPath(String userSplashPath) { this.userSplashPath = userSplashPath; }
	public void setUnixPermissions(String unixPermissions) { this.unixPermissions = unixPermissions; }
	public void setMacOSXPermissions(String macOSXPermissions) { this.macOSXPermissions = macOSXPermissions; }
	public void setRulesFailedMessage(String rulesFailedMessage) { this.rulesFailedMessage = rulesFailedMessage; }
	public void setJREDirectoryName(String jreDirectoryName) { this.jreDirectoryName = jreDirectoryName; }
	public void setJREInstallDirectory(int jreInstallDirectory) { this.jreInstallDirectory = jreInstallDirectory; }
	public void setInstallProgressLabelIndex(int installProgressLabelIndex) { this.installProgressLabelIndex = installProgressLabelIndex; }
	public void setInstallProgressLabelOption(int installProgressLabelOption) { this.installProgressLabelOption = installProgressLabelOption; }
	public void setInstallProgressImageOption(int installProgressImageOption) { this.installProgressImageOption = installProgressImageOption; }
	public void setDefaultInstallSetIndex(int defaultInstallSetIndex) { this.defaultInstallSetIndex = defaultInstallSetIndex; }
	public void setPreferredGUIMode(int preferredGUIMode) { this.preferredGUIMode = preferredGUIMode; }
	public void setBundledJREInstall(int bundledJREInstall) { this.bundledJREInstall = bundledJREInstall; }
	public void setInstallLogFormat(int installLogFormat) { this.installLogFormat = installLogFormat; }
	public void setSplashWidth(int splashWidth) { this.splashWidth = splashWidth; }
	public void setSplashHeight(int splashHeight) { this.splashHeight = splashHeight; }
	public void setInstallLogEnabled(boolean installLogEnabled) { this.installLogEnabled = installLogEnabled; }
	public void setSupportsSilentUI(boolean supportsSilentUI) { this.supportsSilentUI = supportsSilentUI; }
	public void setSupportsAWTUI(boolean supportsAWTUI) { this.supportsAWTUI = supportsAWTUI; }
	public void setSupportsSwingUI(boolean supportsSwingUI) { this.supportsSwingUI = supportsSwingUI; }
	public void setSupportsConsoleUI(boolean supportsConsoleUI) { this.supportsConsoleUI = supportsConsoleUI; }
	public void setUninstallJRE(boolean uninstallJRE) { this.uninstallJRE = uninstallJRE; }
	public void setBuildSettings(Properties buildSettings) { this.buildSettings = buildSettings; }
	public void setPreInstallActions(Vector preInstallActions) { this.preInstallActions = preInstallActions; }
	public Vector getPreInstallActions() { return preInstallActions; }
	public void setPostInstallActions(Vector postInstallActions) { this.postInstallActions = postInstallActions; }
	public Vector getPostInstallActions() { return postInstallActions; }
	public void setClasspath(Vector classpath) { this.classpath = classpath; }
	public void setLocalesToBuild(Vector localesToBuild) { this.localesToBuild = localesToBuild; }
	public void setInstallLabels(Vector installLabels) { this.installLabels = installLabels; }
	public void setCustomInstallSet(InstallSet customInstallSet) { this.customInstallSet = customInstallSet; }
	public void setInstallDir(MagicFolder installDir) { this.installDir = installDir; }
	public MagicFolder getInstallDir() { return installDir; }
	public void setShortcutDir(MagicFolder shortcutDir) { this.shortcutDir = shortcutDir; }
	public void setWizardME(MakeExecutable wizardME) { this.wizardME = wizardME; }
	public void setInstallFrameConfigurator(InstallFrameConfigurator installFrameConfigurator) { this.installFrameConfigurator = installFrameConfigurator; }

	/** The runtime's own build authorization: kept as given, neither accepted nor refused here. */
	public void setAuthorization(byte[] authorization) { this.authorization = authorization; }

	public ExternalPropertyLoader getExternalPropertyLoader() { return externalPropertyLoader; }

	/** What the installer shows: install sets, bundles, the folders on disk and billboards. */
	public void addVisualChild(InstallPiece child) { visualChildren.addElement(child); }
	public Vector<InstallPiece> getVisualChildren() { return visualChildren; }
}
