/*
 * Read view over an image node: its image (ComplexNodeView) and id. ComplexHolder2 implements it;
 * NodeAdapterA passes it around.
 */
package app.model;

public interface ImageNode3 {
    ComplexNodeViewSubItem getImage();
    String getId();
}
