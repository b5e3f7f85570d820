/*
 * The property delegate that FBMapSurfaceViewManager.A0N() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface PropertyDelegate {
}
