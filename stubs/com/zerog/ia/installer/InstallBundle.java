// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece {
	private String bundleName;
	private String shortName;

	public void setBundleName(String bundleName) { this.bundleName = bundleName; }
	public String getBundleName() { return bundleName; }
	public void setShortName(String shortName) { this.shortName = shortName; }
}
