// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer;

import java.util.Vector;

public class InstallPiece {
	private String externalID;
	private String description;
	private final Vector<InstallPiece> installChildren = new Vector<>();

	public void setExternalID(String externalID) { this.externalID = externalID; }
	public void setDescription(String description) { this.description = description; }

	public void addInstallChild(InstallPiece child) { installChildren.addElement(child); }
	public Vector<InstallPiece> getInstallChildren() { return installChildren; }
}
