/*
 * Stand-in for the licence server, which cannot be had here. It always refuses: no sessions are
 * licensed, and nothing raises that.
 */
package licensing;

public final class LicenseServer {

    private LicenseServer() {
    }

    public static int getLicensedSessions() {
        return 0;
    }
}
