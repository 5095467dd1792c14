// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer;

public class Billboard extends InstallPiece {
	private String imageName;
	private String imagePath;

	public void setImageName(String imageName) { this.imageName = imageName; }
	public void setImagePath(String imagePath) { this.imagePath = imagePath; }
}
