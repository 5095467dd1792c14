// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.util.magicfolders;

/** Magic folder 158: the folder the user chooses for shortcuts. */
public class ShortcutsMF extends MagicFolder {
	ShortcutsMF() { super(158); }
}
