/*
 * What callers read from an image info set holder image: its image info holder. One kind of
 * ImageInfoSetHolder; ImageInfoSetItemNode implements it.
 */
package app.model;

public interface ImageInfoSetHolderImageInfoHolder extends ImageInfoSetHolder {
    ImageInfoHolder getImageInfoHolder();
}
