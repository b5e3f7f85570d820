/*
 * Typed access to the reel payload (MediaPayload). Implemented by ReelNode3; ReelWrapper2 passes it
 * around.
 */
package app.model;

public interface ReelNode3Interface {
    MediaPayload getReelPayload();
}
