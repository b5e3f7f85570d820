/*
 * The map surface view callbacks type that FBMapSurfaceViewComponent$ImplBridge and
 * FBMapSurfaceViewManager hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MapSurfaceViewCallbacks {
}
