/*
 * What callers read from a toggle set: its toggles (ToggleEdgeSpec). Implemented by ToggleSet2;
 * AudienceFlagSet passes it around.
 */
package app.model;

public interface ToggleSetSpec {
    ToggleEdgeSpec getToggles();
}
