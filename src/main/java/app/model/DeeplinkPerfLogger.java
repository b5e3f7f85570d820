/*
 * The performance marker of the deep link being opened (service 147665): markerId is its instance
 * while one runs, else null; ImmersiveActivity annotates it with the profile it opens for.
 */
package app.model;

public class DeeplinkPerfLogger {
    public Integer markerId;
    private final PerfMarkerLog log = new PerfMarkerLog();

    public static PerfMarkerLog markers(DeeplinkPerfLogger logger) {
        return logger.log;
    }
}
