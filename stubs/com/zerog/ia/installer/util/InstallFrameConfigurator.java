// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.util;

/** The look of the installer's window. */
public class InstallFrameConfigurator {
	private boolean bevelDecoration;
	private boolean fitBackgroundImageHorizontally;
	private boolean fitBackgroundImageVertically;
	private boolean useLabelBackgroundImage;
	private boolean useBackgroundImage;
	private int decorationType;
	private String currentLabelIconName;
	private String currentLabelIconPath;
	private String futureLabelIconName;
	private String futureLabelIconPath;
	private String previousLabelIconName;
	private String previousLabelIconPath;
	private String backgroundImageName;
	private String backgroundImagePath;
	private String labelBackgroundImageName;
	private String labelBackgroundImagePath;

	public void setBevelDecoration(boolean bevelDecoration) { this.bevelDecoration = bevelDecoration; }
	public void setFitBackgroundImageHorizontally(boolean fitBackgroundImageHorizontally) { this.fitBackgroundImageHorizontally = fitBackgroundImageHorizontally; }
	public void setFitBackgroundImageVertically(boolean fitBackgroundImageVertically) { this.fitBackgroundImageVertically = fitBackgroundImageVertically; }
	public void setUseLabelBackgroundImage(boolean useLabelBackgroundImage) { this.useLabelBackgroundImage = useLabelBackgroundImage; }
	public void setUseBackgroundImage(boolean useBackgroundImage) { this.useBackgroundImage = useBackgroundImage; }
	public void setDecorationType(int decorationType) { this.decorationType = decorationType; }
	public void setCurrentLabelIconName(String currentLabelIconName) { this.currentLabelIconName = currentLabelIconName; }
	public void setCurrentLabelIconPath(String currentLabelIconPath) { this.currentLabelIconPath = currentLabelIconPath; }
	public void setFutureLabelIconName(String futureLabelIconName) { this.futureLabelIconName = futureLabelIconName; }
	public void setFutureLabelIconPath(String futureLabelIconPath) { this.futureLabelIconPath = futureLabelIconPath; }
	public void setPreviousLabelIconName(String previousLabelIconName) { this.previousLabelIconName = previousLabelIconName; }
	public void setPreviousLabelIconPath(String previousLabelIconPath) { this.previousLabelIconPath = previousLabelIconPath; }
	public void setBackgroundImageName(String backgroundImageName) { this.backgroundImageName = backgroundImageName; }
	public void setBackgroundImagePath(String backgroundImagePath) { this.backgroundImagePath = backgroundImagePath; }
	public void setLabelBackgroundImageName(String labelBackgroundImageName) { this.labelBackgroundImageName = labelBackgroundImageName; }
	public void setLabelBackgroundImagePath(String labelBackgroundImagePath) { this.labelBackgroundImagePath = labelBackgroundImagePath; }
}
