/*
 * A performance marker as a logger interface declares it: the marker's id and its name.
 * PerfLoggerB declares its thread-view markers with it; PerfMarker is the per-instance marker that
 * annotates through a logger.
 */
package app.model;

public final class PerfMarkerDef {
    public final int markerId;
    public final String name;

    public PerfMarkerDef(int markerId, String name) {
        this.markerId = markerId;
        this.name = name;
    }
}
