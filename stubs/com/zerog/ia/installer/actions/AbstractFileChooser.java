// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.actions;

public class AbstractFileChooser extends InstallPanelAction {
	private boolean canManuallyEnterPath;
	private String prompt;
	private String stepTitle;
	private String additionalText;

	public void setCanManuallyEnterPath(boolean canManuallyEnterPath) { this.canManuallyEnterPath = canManuallyEnterPath; }
	public void setPrompt(String prompt) { this.prompt = prompt; }
	public void setStepTitle(String stepTitle) { this.stepTitle = stepTitle; }
	public String getStepTitle() { return stepTitle; }
	public void setAdditionalText(String additionalText) { this.additionalText = additionalText; }
}
