// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction {
	private boolean removeRecursively;

	public void setRemoveRecursively(boolean removeRecursively) { this.removeRecursively = removeRecursively; }
}
