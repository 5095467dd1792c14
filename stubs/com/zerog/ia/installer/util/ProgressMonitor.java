// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.
package com.zerog.ia.installer.util;

/** Counts the progress a script reports while it loads, against the increments it announced. */
public class ProgressMonitor {
	private static int numberOfScriptIncrements;
	private static int scriptIncrements;
	private static byte[] scriptIdentifier;
	private static byte[] buildIdentifier;

	/** Announces how many increments the script will report, and starts counting anew. */
	public static void setNumberOfScriptIncrements(int number) {
		numberOfScriptIncrements = number;
		scriptIncrements = 0;
	}
	public static int getNumberOfScriptIncrements() { return numberOfScriptIncrements; }
	public static void updateScriptIncrement() { scriptIncrements++; }
	public static int getScriptIncrements() { return scriptIncrements; }
	public static void setScriptIdentifier(byte[] identifier) { scriptIdentifier = identifier; }
	public static void setBuildIdentifier(byte[] identifier) { buildIdentifier = identifier; }
}
