// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer;

import java.util.Vector;

public class FileAction extends Action {
	private String unixPermissions;
	private boolean overrideUnixPermissions;
	private boolean macBinary;
	private String sourceName;
	private String sourcePath;
	private String destinationName;
	private boolean contentsRestored;
	private final Vector<InstallPiece> visualChildren = new Vector<>();

	public void setUnixPermissions(String unixPermissions) { this.unixPermissions = unixPermissions; }
	public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { this.overrideUnixPermissions = overrideUnixPermissions; }
	public void setMacBinary(boolean macBinary) { this.macBinary = macBinary; }
	public void setSourceName(String sourceName) { this.sourceName = sourceName; }
	public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
	public void setDestinationName(String destinationName) { this.destinationName = destinationName; }
	public String getDestinationName() { return destinationName; }

	/** The folder tree on disk: what this action holds. */
	public void addVisualChild(InstallPiece child) { visualChildren.addElement(child); }
	public Vector<InstallPiece> getVisualChildren() { return visualChildren; }

	/** The stand-in has no installer archive to restore a folder's contents from: it records that it was asked. */
	public void restoreContents() { contentsRestored = true; }
	public boolean isContentsRestored() { return contentsRestored; }
}
