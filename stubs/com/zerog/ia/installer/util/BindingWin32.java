// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

/** The icons of a launcher or shortcut. */
public class BindingWin32 {
	private Installer installer;
	private String largeIconName;
	private String largeIconPath;
	private String smallIconName;
	private String smallIconPath;
	private String macOSXIconName;
	private String macOSXIconPath;

	public void setInstaller(Installer installer) { this.installer = installer; }
	public void setLargeIconName(String largeIconName) { this.largeIconName = largeIconName; }
	public void setLargeIconPath(String largeIconPath) { this.largeIconPath = largeIconPath; }
	public void setSmallIconName(String smallIconName) { this.smallIconName = smallIconName; }
	public void setSmallIconPath(String smallIconPath) { this.smallIconPath = smallIconPath; }
	public void setMacOSXIconName(String macOSXIconName) { this.macOSXIconName = macOSXIconName; }
	public void setMacOSXIconPath(String macOSXIconPath) { this.macOSXIconPath = macOSXIconPath; }
}
