// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer;

public class Action extends InstallPiece {
	private boolean shouldUninstall;

	public void setShouldUninstall(boolean shouldUninstall) { this.shouldUninstall = shouldUninstall; }
}
