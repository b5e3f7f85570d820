/*
 * The map item list type that FBMapSurfaceViewComponent$ImplBridge holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface MapItemList {
}
