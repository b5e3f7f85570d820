/*
 * Pairs image details, loaded by TreeLoader as an ImageDetails2, with an image link read as an
 * ExternalLinkAlt. The link uses the same first key as LinkInfo11 and UriLinkHolder6.
 */
package app.model;

public final class ImageHolder45 extends CacheHolder implements ImageHolderImageDetails {
    public ImageHolder45(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final ImageDetails getImageDetails() {
        return (ImageDetails) TreeLoader.loadTree(this, ImageDetails2.class, -143665991);
    }

    @Override
    public final ImageLink getImageLink() {
        return (ImageLink) getCachedNullableTree(-693527048, ExternalLinkAlt.class, 824751558);
    }
}
