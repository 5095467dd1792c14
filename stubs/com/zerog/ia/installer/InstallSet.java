// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece {
	private String installSetName;
	private String shortName;
	private String imageName;
	private String imagePath;

	public void setInstallSetName(String installSetName) { this.installSetName = installSetName; }
	public String getInstallSetName() { return installSetName; }
	public void setShortName(String shortName) { this.shortName = shortName; }
	public void setImageName(String imageName) { this.imageName = imageName; }
	public void setImagePath(String imagePath) { this.imagePath = imagePath; }
}
