// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.util.magicfolders;

/** Magic folder 993: no folder: what goes here is not installed. */
public class DoNotInstallMF extends MagicFolder {
	DoNotInstallMF() { super(993); }
}
