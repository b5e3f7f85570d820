/*
 * The overlay text render state type that OverlayTextRenderInput holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface OverlayTextRenderState {
}
