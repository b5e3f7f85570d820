/*
 * Exposes the image node (ImageNodeType). Implemented by ImageNodeHolder2, and ImageNodeWrapper uses
 * it.
 */
package app.model;

public interface ImageNodeHolder2Type {
    ImageNodeType getImageNode();
}
