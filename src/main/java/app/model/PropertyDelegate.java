/*
 * The property delegate that FBMapSurfaceViewManager.getDelegate() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface PropertyDelegate {
}
