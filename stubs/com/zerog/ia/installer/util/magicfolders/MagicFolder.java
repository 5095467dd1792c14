// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.util.magicfolders;

import java.util.HashMap;
import java.util.Map;

/**
 * A folder that the installer names by id and finds on each platform: on Win32, Mac OS, Mac OS X
 * and Solaris it stands as a path under another magic folder.
 */
public class MagicFolder {
	private static final Map<Integer, MagicFolder> FOLDERS = new HashMap<>();

	static {
		for (MagicFolder folder : new MagicFolder[] { new InstallDirMF(), new ProgramsDirMF(), new UserHomeMF(),
				new ShortcutsMF(), new DesktopMF(), new DoNotInstallMF(), new CommonProgramsMenuMF() }) {
			FOLDERS.put(folder.id, folder);
		}
	}

	private final int id;
	private MagicFolder win32MagicFolder;
	private MagicFolder macMagicFolder;
	private MagicFolder macXMagicFolder;
	private MagicFolder solarisMagicFolder;
	private String win32MagicFolderPath;
	private String macMagicFolderPath;
	private String macXMagicFolderPath;
	private String solarisMagicFolderPath;

	protected MagicFolder(int id) { this.id = id; }

	/** The one folder of this id, of its own subclass; null for an id the stand-in doesn't know. */
	public static MagicFolder get(int id) { return FOLDERS.get(id); }

	public int getId() { return id; }
	public void setWin32MagicFolder(MagicFolder folder) { win32MagicFolder = folder; }
	public MagicFolder getWin32MagicFolder() { return win32MagicFolder; }
	public void setMacMagicFolder(MagicFolder folder) { macMagicFolder = folder; }
	public void setMacXMagicFolder(MagicFolder folder) { macXMagicFolder = folder; }
	public void setSolarisMagicFolder(MagicFolder folder) { solarisMagicFolder = folder; }
	public void setWin32MagicFolderPath(String path) { win32MagicFolderPath = path; }
	public String getWin32MagicFolderPath() { return win32MagicFolderPath; }
	public void setMacMagicFolderPath(String path) { macMagicFolderPath = path; }
	public void setMacXMagicFolderPath(String path) { macXMagicFolderPath = path; }
	public void setSolarisMagicFolderPath(String path) { solarisMagicFolderPath = path; }
}
