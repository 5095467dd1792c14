// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer;

/** The installer's one external property loader, as Installer.getExternalPropertyLoader() hands it out. */
public class ExternalPropertyLoader {
	private long id;

	public void setID(long id) { this.id = id; }
}
