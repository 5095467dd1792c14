// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Installer;

public class InstallUninstaller extends MakeExecutable {
	private Installer installer;

	public void setInstaller(Installer installer) { this.installer = installer; }
}
