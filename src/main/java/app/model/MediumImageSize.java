package app.model;

/**
 * Same getters as SmallImageSize and LargeImageSize, but a distinct type.
 */
public interface MediumImageSize extends BaseNode {
    int getImageHeight();

    int getImageWidth();

    int getImageScale();

}
