/*
 * Media node that mixes several kinds of reads. There are two nested nodes, a nullable caption and
 * two strings read with getCachedString. Height and width come from helpers, and a format child is
 * built through the concrete reinterpret path with two keys.
 */
package app.model;

public final class MediaModel extends CacheHolder implements MediaSourceMediaFormat {

    // Constructors
    public MediaModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final MediaFormatSource getMediaFormat() {
        return (MediaFormatSource) getCachedNullableConcreteReinterpret(-1378272313, -1960755442, MediaFormatModel.class, -39556428);
    }

    @Override
    public final ThreeStrings getMediaSource() {
        return (ThreeStrings) getCachedNullableTree(500842835, MediaSourceModel.class, -530630635);
    }

    @Override
    public final StatDetails getMediaThumbnail() {
        return (StatDetails) getCachedNullableTree(-450004177, MediaThumbnailModel.class, 2018916488);
    }

    /**
     * getMediaLabel and getId use getCachedString, unlike the nullable getMediaCaption.
     */
    @Override
    public final String getMediaLabel() {
        return getCachedString(114148);
    }

    @Override
    public final String getMediaCaption() {
        return getCachedNullableString(1330532588);
    }

    /**
     * Height and width come from separate helpers, DimensionHelper.readHeight and
     * ExtraBinder.readWidth, both given this model.
     */
    @Override
    public final int getHeight() {
        return DimensionHelper.readHeight(this);
    }

    @Override
    public final String getId() {
        return getCachedString(3355);
    }

    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }

}
