// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.actions;

public class LicenseAgrAction extends InstallPanelAction {
	private boolean agreeWithLicenseByDefault;
	private boolean requiresUserChoice;
	private String stepPrompt;
	private String title;

	public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault) { this.agreeWithLicenseByDefault = agreeWithLicenseByDefault; }
	public void setRequiresUserChoice(boolean requiresUserChoice) { this.requiresUserChoice = requiresUserChoice; }
	public void setStepPrompt(String stepPrompt) { this.stepPrompt = stepPrompt; }
	public void setTitle(String title) { this.title = title; }
	public String getTitle() { return title; }
}
