/*
 * Exposes the image container root (ChipSetProvider). ImageContainerHolder is its implementation;
 * ImageRootWrapper2 passes it around.
 */
package app.model;

public interface ImageContainerHolderProvider {
    ChipSetProvider getImageContainerRoot();
}
