// The start: does the installer runtime's part and no more. It calls the Automize 6 installer
// script's loadScript(), here through the plain stand-in of the runtime in stubs/, and prints
// the installer definition the script builds.
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.AbstractFileChooser;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DisplayMessage;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.Vector;

public class LoadAutomizeInstaller {
	public static void main(String[] args) {
		// Installer.getScriptBuildInfo() is a static value that stays null until
		// setScriptBuildInfo is called, so it is read only after loadScript() has run.
		Installer installer = ia1090075365277.loadScript();
		System.out.println("Script: " + Installer.getScriptBuildInfo() + ", progress counted "
				+ ProgressMonitor.getScriptIncrements() + " of " + ProgressMonitor.getNumberOfScriptIncrements() + " increments announced");
		System.out.println("Product: " + installer.getProductName() + ", installer: " + installer.getInstallerName()
				+ ", window: " + installer.getInstallerWindowName());

		System.out.println("Wizard, before install:");
		// Each pre-install entry is cast to InstallPanelAction; an entry of any other type ends
		// main with a ClassCastException.
		for (Object panel : installer.getPreInstallActions()) {
			InstallPanelAction action = (InstallPanelAction) panel;
			// A panel with no resource name prints nothing after its title rather than "(null)".
			String resource = action.getResourceName() == null ? "" : " (" + action.getResourceName() + ")";
			System.out.println("  [" + action.getLabelIndex() + "] " + title(action) + resource);
		}
		System.out.println("Wizard, after install:");
		for (Object panel : installer.getPostInstallActions()) {
			DisplayMessage message = (DisplayMessage) panel;
			// Post-install entries must be DisplayMessage panels; each newline in a message gets
			// six spaces after it so that continuation lines stay indented under their entry.
			System.out.println("  [" + message.getLabelIndex() + "] " + title(message) + ": "
					+ message.getMessage().replace("\n", "\n      "));
		}

		MagicFolder installDir = installer.getInstallDir();
		System.out.println("Install folder: magic folder " + installDir.getId() + ", on Win32 \""
				+ installDir.getWin32MagicFolderPath() + "\" in magic folder " + installDir.getWin32MagicFolder().getId());
		// Only GhostDirectory children carry files; install sets, bundles and billboards among the
		// visual children are skipped.
		for (InstallPiece piece : installer.getVisualChildren()) {
			if (piece instanceof GhostDirectory folder) {
				System.out.println("Files on magic folder " + folder.getDestinationFolder().getId() + ":");
				printTree(folder.getVisualChildren(), "  ");
			}
		}
	}

	/**
	 * Each panel family keeps its title in a different field, so the branch is chosen by type. The
	 * shown subclasses (IntroAction, InstallCompleteAction, InstallSummary, ImportantNoteAction,
	 * InstallDirAction) fall into their parent's branch. A panel outside these families and
	 * ShortcutLocAction throws ClassCastException at the final cast.
	 */
	private static String title(InstallPanelAction panel) {
		if (panel instanceof DisplayMessage message) {
			return message.getStepTitle();
		}
		if (panel instanceof LicenseAgrAction license) {
			return license.getTitle();
		}
		if (panel instanceof AbstractFileChooser chooser) {
			return chooser.getStepTitle();
		}
		return ((ShortcutLocAction) panel).getWinTitle();
	}

	/**
	 * Walks the tree depth first, one line per entry, adding two spaces of indent for each nested
	 * InstallDirectory. InstallUninstaller is handled inside the MakeExecutable branch because it
	 * extends MakeExecutable. Every other FileAction, such as InstallFile or InstallZipfile, falls
	 * to the last branch and prints only its name.
	 */
	private static void printTree(Vector<InstallPiece> entries, String indent) {
		for (InstallPiece entry : entries) {
			FileAction file = (FileAction) entry;
			if (file instanceof CreateShortcut shortcut) {
				System.out.println(indent + "shortcut to " + shortcut.getTargetAction().getDestinationName());
			} else if (file instanceof MakeExecutable launcher) {
				String kind = launcher instanceof InstallUninstaller ? "uninstaller" : "launcher, main class " + launcher.getMainClass();
				System.out.println(indent + launcher.getDestinationName() + " (" + kind + ")");
				// Each launcher property is printed four spaces deeper, and every element of the
				// property list must be a PropertyData.
				for (Object property : launcher.getPropertyList()) {
					PropertyData data = (PropertyData) property;
					System.out.println(indent + "    " + data.getKey() + "=" + data.getPropertyValue());
				}
			} else if (file instanceof InstallDirectory) {
				// The trailing slash marks a folder; the note shows that restoreContents() was
				// called on it.
				System.out.println(indent + file.getDestinationName() + "/"
						+ (file.isContentsRestored() ? " (asks for its contents to be restored)" : ""));
				printTree(file.getVisualChildren(), indent + "  ");
			} else {
				System.out.println(indent + file.getDestinationName());
			}
		}
	}
}
