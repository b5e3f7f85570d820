/*
 * What callers read from an image: its image source (ImageSource4). ImageHolderA2 is its
 * implementation; VideoNode39 passes it around.
 */
package app.model;

public interface ImageHolderTypeA {
    ImageSource4LinkGroups getImageSource();
}
