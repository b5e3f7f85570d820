/*
 * Typed access to the alt stats (CountsSpec). Implemented by AltStatsHolder.
 */
package app.model;

public interface AltStats {
    CountsSpec getAltStats();
}
