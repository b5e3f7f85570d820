/*
 * Read view over a thumbnail node: its name and id, plus the imageRef() call. Implemented by
 * ThumbnailNodeImpl; MediaNode92 passes it around.
 */
package app.model;

public interface ThumbnailNode40 {
    ImageRef20 imageRef();
    String getName();
    String getId();
}
