// Plain stand-in for the InstallAnywhere runtime (the host), not the runtime:
// it keeps what the project script hands it, so the script can run here.

/** The type an InstallAnywhere project script implements; loadScript() is static. */
public interface IAScript {
}
