/*
 * Implements TextLink2 by pairing a link, read as an ImageModel9 tree, with text read through
 * ModelFields.readText.
 */
package app.model;

public final class VideoModel3 extends CacheHolder implements TextLink2Alt {
    public VideoModel3(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final ImageModelImageSource getLink() {
        return (ImageModelImageSource) getCachedNullableTree(-163755499, ImageModel9.class, -430369043);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }
}
