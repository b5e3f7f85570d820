/*
 * The video360 surface that Video360Plugin2.getSurfaceView() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface Video360Surface extends RenderSurfaceView {
}
