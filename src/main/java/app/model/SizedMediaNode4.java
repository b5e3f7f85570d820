/*
 * Describes a media item with two labels, two alt texts, a subtitle, a caption, an integer rank
 * and size information. Strings and rank are keyed reads; height and width come from static
 * helpers.
 */
package app.model;

public final class SizedMediaNode4 extends CacheHolder implements ChildViewOptionIfaceAe {
    public SizedMediaNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLabelA() {
        return getCachedNullableString(635999837);
    }

    @Override
    public final String getLabelB() {
        return getCachedNullableString(-531309313);
    }

    @Override
    public final int getRank() {
        // Rank is a primitive int, so hasRank on the same key is what tells whether a rank was
        // present.
        return getIntValue(-1679296380);
    }

    @Override
    public final String getAltA() {
        return getCachedNullableString(202915261);
    }

    @Override
    public final String getAltB() {
        return getCachedNullableString(-1744190369);
    }

    @Override
    public final String getSubtitleA() {
        return getCachedNullableString(-196041627);
    }

    @Override
    public final String getCaptionA() {
        return getCachedNullableString(-1063043824);
    }

    @Override
    public final boolean hasRank() {
        return hasFieldValue(-1679296380);
    }

    @Override
    public final boolean hasSize() {
        // The size and dimension keys, and the height and width helpers, are the same ones
        // SizedUriNodeA uses.
        return hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasDimensions() {
        return hasFieldValue(113126854);
    }

    @Override
    public final int getHeight() {
        return DimensionHelper.readHeight(this);
    }

    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}
