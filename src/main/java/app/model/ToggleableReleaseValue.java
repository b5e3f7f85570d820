/*
 * Read view over a toggleable release value node: its release value (ValueProvider) and stream source.
 * ComponentStateGamma implements it; Toggleable, the name it gave, declares other members.
 */
package app.model;

public interface ToggleableReleaseValue extends Node {
    ValueProvider getReleaseValue();
    StreamSource getStreamSource();
}
