/*
 * Exposes a rating as two integers, a count and a value, plus a list of tag strings, each read
 * under its own key with the inherited getters. RatingHolder5 returns this class as its sticker.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RatingModel3 extends CacheHolder implements RatingRatingCount {
    public RatingModel3(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final int getRatingCount() {
        return getIntValue(-243755465);
    }

    @Override
    public final int getRatingValue() {
        return getIntValue(528723109);
    }

    @Override
    public final ImmutableList getRatingTags() {
        return getCachedStringList(1613698858);
    }
}
