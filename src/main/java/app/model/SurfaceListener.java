/*
 * The surface listener type that WatchAndMoreVideoController, WeakPlayerWrapper and PlayerInfo
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SurfaceListener {
}
