// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

/** One property of a launcher's property list. */
public class PropertyData {
	private String key;
	private String propertyName;
	private String propertyValue;
	private String propertyComment;
	private String referenceName;
	private Installer installer;

	public void setKey(String key) { this.key = key; }
	public String getKey() { return key; }
	public void setPropertyName(String propertyName) { this.propertyName = propertyName; }
	public void setPropertyValue(String propertyValue) { this.propertyValue = propertyValue; }
	public String getPropertyValue() { return propertyValue; }
	public void setPropertyComment(String propertyComment) { this.propertyComment = propertyComment; }
	public void setReferenceName(String referenceName) { this.referenceName = referenceName; }
	public void setInstaller(Installer installer) { this.installer = installer; }
}
