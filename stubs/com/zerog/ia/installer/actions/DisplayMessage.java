// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.actions;

public class DisplayMessage extends InstallPanelAction {
	private Integer justification;
	private Integer alignment;
	private String stepTitle;
	private String message;

	public void setJustification(Integer justification) { this.justification = justification; }
	public void setAlignment(Integer alignment) { this.alignment = alignment; }
	public void setStepTitle(String stepTitle) { this.stepTitle = stepTitle; }
	public String getStepTitle() { return stepTitle; }
	public void setMessage(String message) { this.message = message; }
	public String getMessage() { return message; }
}
