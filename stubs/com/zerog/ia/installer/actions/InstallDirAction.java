// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.actions;

public class InstallDirAction extends AbstractFileChooser {
	private boolean canSpecifyInstallFolderName;

	public void setCanSpecifyInstallFolderName(boolean canSpecifyInstallFolderName) { this.canSpecifyInstallFolderName = canSpecifyInstallFolderName; }
}
