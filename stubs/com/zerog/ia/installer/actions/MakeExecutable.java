// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

/** A LaunchAnywhere launcher: its main class and its LAX properties. */
public class MakeExecutable extends FileAction {
	private String mainClass;
	private boolean guiLauncher;
	private Vector propertyList;
	private BindingWin32 executableIcon;

	public void setMainClass(String mainClass) { this.mainClass = mainClass; }
	public String getMainClass() { return mainClass; }
	public void setGuiLauncher(boolean guiLauncher) { this.guiLauncher = guiLauncher; }
	public void setPropertyList(Vector propertyList) { this.propertyList = propertyList; }
	public Vector getPropertyList() { return propertyList; }
	public void setExecutableIcon(BindingWin32 executableIcon) { this.executableIcon = executableIcon; }
}
