// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.util.magicfolders;

/** Magic folder 155: the folder the user installs to. */
public class InstallDirMF extends MagicFolder {
	InstallDirMF() { super(155); }
}
