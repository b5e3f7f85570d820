/*
 * The performance markers of profile switching (service 115623, ImmersiveActivity).
 */
package app.model;

public class PerfMarkers {
    private final PerfMarkerLog log = new PerfMarkerLog();

    public static PerfMarkerLog logger(PerfMarkers markers) {
        return markers.log;
    }

    /** Starts a marker on the app's performance markers (service 115623). */
    public static void markStart(int markerId) {
        logger((PerfMarkers) ServiceLocator.get(115623)).markerStart(markerId);
    }
}
