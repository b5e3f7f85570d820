/*
 * What callers read from an image node: its image node (NamedEntityApiProfileLink). It is the
 * ImageNodeModel kind that ImageNode27 implements. ImageEdgeNode3 holds it as ImageNodeModel.
 */
package app.model;

public interface ImageNode27Model extends ImageNodeModel {
    NamedEntityApiProfileLink getImageNode();
}
