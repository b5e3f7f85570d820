/*
 * Read view over a sized media owner node: its media ref (SizedContainer), height, id and width.
 * Implemented by SizedMediaNode2.
 */
package app.model;

public interface SizedMediaOwner {
    SizedContainer getMediaRef();
    int getHeight();
    String getId();
    int getWidth();
}
