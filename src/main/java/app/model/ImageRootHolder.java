/*
 * What callers read from an image root: its image root (ImageContainerHolderProvider). Implemented by
 * ImageRootWrapper2.
 */
package app.model;

public interface ImageRootHolder {
    ImageContainerHolderProvider getImageRoot();
}
