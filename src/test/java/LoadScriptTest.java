/*
 * Runs the script's loadScript() and checks the Installer it returns against the Automize
 * definition. It checks the product name, the order and titles of the wizard panels, the install
 * set and bundle, and the install folder's file tree. It also checks the launcher's LAX
 * properties, the shortcut folder and the install magic folder's ids. Most checks cast entries by
 * position, so a panel or folder moved to another index fails with a ClassCastException before any
 * assertion runs. The names and named helpers read entries by destination name instead of by
 * index.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.AbstractFileChooser;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DisplayMessage;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class LoadScriptTest {
	@Test
	public void loadScriptBuildsTheAutomizeInstaller() {
		Installer installer = ia1090075365277.loadScript();
		assertEquals("Automize", installer.getProductName());

		// The panel at index 4, Pre-Installation Summary, is read through LicenseAgrAction because
		// InstallSummary extends it and keeps its title there.
		Vector pre = installer.getPreInstallActions();
		assertEquals(5, pre.size());
		assertEquals("Introduction", ((DisplayMessage) pre.get(0)).getStepTitle());
		assertEquals("License Agreement", ((LicenseAgrAction) pre.get(1)).getTitle());
		assertEquals("Choose Install Folder", ((AbstractFileChooser) pre.get(2)).getStepTitle());
		assertEquals("Choose Shortcut Folder", ((ShortcutLocAction) pre.get(3)).getWinTitle());
		assertEquals("Pre-Installation Summary", ((LicenseAgrAction) pre.get(4)).getTitle());
		assertEquals("Install Complete", ((DisplayMessage) installer.getPostInstallActions().get(0)).getStepTitle());

		// The Application bundle holds 33 install children while the install folder shows 24
		// visual entries; InstallPiece keeps install children and FileAction keeps visual children
		// in separate vectors, so the two counts need not match.
		InstallSet full = (InstallSet) installer.getInstallChildren().get(0);
		assertEquals("Full Install", full.getInstallSetName());
		InstallBundle application = (InstallBundle) full.getInstallChildren().get(0);
		assertEquals("Application", application.getBundleName());
		assertEquals(33, application.getInstallChildren().size());

		// Visual child 2 is the ghost folder for the install directory; assertSame requires the
		// very MagicFolder object the installer holds, not an equal one.
		GhostDirectory installFolder = (GhostDirectory) installer.getVisualChildren().get(2);
		assertSame(installer.getInstallDir(), installFolder.getDestinationFolder());
		Vector<InstallPiece> entries = installFolder.getVisualChildren();
		assertEquals(24, entries.size());
		assertEquals(Arrays.asList("defaults.properties", "messages.properties", "tips.txt", "version_history.txt"),
				names(named(entries, "inputs").getVisualChildren()));
		// The uninstaller is kept so the second shortcut can be checked against this same object
		// further down.
		InstallUninstaller uninstaller = (InstallUninstaller) named(entries, "UninstallerData").getVisualChildren().get(0);

		MakeExecutable launcher = (MakeExecutable) named(entries, "Automize");
		assertEquals("Automize", launcher.getMainClass());
		assertEquals(12, launcher.getPropertyList().size());
		// Entry 10 of the 12 LAX properties repeats the main class, so both places must change
		// together.
		assertEquals("lax.main.class", ((PropertyData) launcher.getPropertyList().get(10)).getKey());
		assertEquals("Automize", ((PropertyData) launcher.getPropertyList().get(10)).getPropertyValue());

		// Visual child 3 is the shortcut folder; its two shortcuts must target the launcher and
		// uninstaller objects found in the file tree, checked by identity rather than by name.
		Vector<InstallPiece> shortcuts = ((GhostDirectory) installer.getVisualChildren().get(3)).getVisualChildren();
		assertEquals(2, shortcuts.size());
		assertSame(launcher, ((CreateShortcut) shortcuts.get(0)).getTargetAction());
		assertSame(uninstaller, ((CreateShortcut) shortcuts.get(1)).getTargetAction());

		MagicFolder installDir = installer.getInstallDir();
		assertEquals(155, installDir.getId());
		assertEquals(159, installDir.getWin32MagicFolder().getId());
		assertEquals("Automize", installDir.getWin32MagicFolderPath());
	}

	/**
	 * Gives destination names in vector order, so the list comparison above also checks the order
	 * of the inputs folder's files.
	 */
	private static List<String> names(Vector<InstallPiece> entries) {
		List<String> names = new ArrayList<>();
		for (InstallPiece entry : entries) {
			names.add(((FileAction) entry).getDestinationName());
		}
		return names;
	}

	/**
	 * Returns the first entry with that destination name, so a later duplicate is never seen; the
	 * equals call on the argument tolerates entries whose name is null.
	 */
	private static FileAction named(Vector<InstallPiece> entries, String destinationName) {
		for (InstallPiece entry : entries) {
			if (destinationName.equals(((FileAction) entry).getDestinationName())) {
				return (FileAction) entry;
			}
		}
		// Failing with the missing name here keeps a renamed entry from surfacing later as a
		// NullPointerException.
		throw new AssertionError("no entry named " + destinationName);
	}
}
