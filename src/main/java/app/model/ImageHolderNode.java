/*
 * Exposes the image (ImageNode2). ImageHolderNodeImpl is its implementation, and ImageListNodeImpl and
 * UnitNode2 use it.
 */
package app.model;

public interface ImageHolderNode extends ImageHolderType {
    ImageNode2 getImage();
}
