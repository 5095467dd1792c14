// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

/** A folder that is not installed itself but stands for a magic folder, holding what goes there. */
public class GhostDirectory extends FileAction {
	private MagicFolder destinationFolder;

	public void setDestinationFolder(MagicFolder destinationFolder) { this.destinationFolder = destinationFolder; }
	public MagicFolder getDestinationFolder() { return destinationFolder; }
}
