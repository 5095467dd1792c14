// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.util.magicfolders;

/** Magic folder 23: the programs menu common to all users. */
public class CommonProgramsMenuMF extends MagicFolder {
	CommonProgramsMenuMF() { super(23); }
}
