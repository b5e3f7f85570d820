/*
 * Typed access to the alt stats (Counts). Implemented by AltStatsHolder.
 */
package app.model;

public interface AltStats {
    CountsSourceFirstCount getAltStats();
}
