// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

/** A wizard panel. */
public class InstallPanelAction extends Action {
	private int labelIndex;
	private int imageOption;
	private int labelOption;
	private String resourcePath;
	private String resourceName;

	public void setLabelIndex(int labelIndex) { this.labelIndex = labelIndex; }
	public int getLabelIndex() { return labelIndex; }
	public void setImageOption(int imageOption) { this.imageOption = imageOption; }
	public void setLabelOption(int labelOption) { this.labelOption = labelOption; }
	public void setResourcePath(String resourcePath) { this.resourcePath = resourcePath; }
	public void setResourceName(String resourceName) { this.resourceName = resourceName; }
	public String getResourceName() { return resourceName; }
}
