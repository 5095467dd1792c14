// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

public class CreateShortcut extends FileAction {
	private BindingWin32 shortcutIcon;
	private boolean useInstalledFile;
	private String args;
	private String workingDir;
	private FileAction targetAction;

	public void setShortcutIcon(BindingWin32 shortcutIcon) { this.shortcutIcon = shortcutIcon; }
	public void setUseInstalledFile(boolean useInstalledFile) { this.useInstalledFile = useInstalledFile; }
	public void setArgs(String args) { this.args = args; }
	public void setWorkingDir(String workingDir) { this.workingDir = workingDir; }
	public void setTargetAction(FileAction targetAction) { this.targetAction = targetAction; }
	public FileAction getTargetAction() { return targetAction; }
}
