/*
 * Typed access to the image source (ImageSource4). Implemented by ImageHolderB3, and ImageNode59 and
 * MediaOwnerNode3 use it.
 */
package app.model;

public interface ImageHolderTypeB {
    ImageSource4LinkGroups getImageSource();
}
