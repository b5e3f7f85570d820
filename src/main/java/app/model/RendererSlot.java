/*
 * The renderer slot type that AdaptiveBufferLoadControl, PlayerReuseLoadControl and
 * LoadControlShouldRetainBuffer hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface RendererSlot {
}
