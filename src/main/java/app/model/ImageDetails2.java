/*
 * Describes an image: a caption, width and height values with presence checks, a URL, a source
 * link and an identifier. Some values come from keyed reads on this holder and others from helper
 * classes, so a value and its presence check do not always take the same path.
 */
package app.model;

public final class ImageDetails2 extends CacheHolder implements ImageDetailsSpec {
    public ImageDetails2(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(1128191036);
    }

    @Override
    public final int getImageWidth() {
        return getIntValue(1402443813);
    }

    @Override
    public final String getImageUrl() {
        return DimensionHelper.readUrl(this);
    }

    @Override
    public final ImageSourceLink getImageSource() {
        return (ImageSourceLink) getCachedNullableTree(1647326897, ExternalLinkAlt2.class, 1173581864);
    }

    @Override
    public final boolean hasCaption() {
        return hasFieldValue(1128191036);
    }

    @Override
    public final boolean hasWidth() {
        // Tests the same key that getImageWidth reads as an integer.
        return hasFieldValue(1402443813);
    }

    @Override
    public final boolean hasHeight() {
        return hasFieldValue(-1221029593);
    }

    @Override
    public final int getHeight() {
        return DimensionHelper.readHeight(this);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    /**
     * Goes through ExtraBinder instead of the key that getImageWidth reads, so the two width
     * getters are separate paths.
     */
    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}
