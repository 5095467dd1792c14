// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.actions;

public class ShortcutLocAction extends InstallPanelAction {
	private String winTitle;
	private String winPrompt;
	private String macTitle;
	private String macPrompt;
	private String unixTitle;
	private String unixPrompt;

	public void setWinTitle(String winTitle) { this.winTitle = winTitle; }
	public String getWinTitle() { return winTitle; }
	public void setWinPrompt(String winPrompt) { this.winPrompt = winPrompt; }
	public void setMacTitle(String macTitle) { this.macTitle = macTitle; }
	public void setMacPrompt(String macPrompt) { this.macPrompt = macPrompt; }
	public void setUnixTitle(String unixTitle) { this.unixTitle = unixTitle; }
	public void setUnixPrompt(String unixPrompt) { this.unixPrompt = unixPrompt; }
}
