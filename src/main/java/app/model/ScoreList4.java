/*
 * Exposes the scores field as an ImmutableList of doubles through getCachedDoubleList, with no
 * nested model classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoreList4 extends CacheHolder implements TagListTypeScores {
    public ScoreList4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImmutableList getScores() {
        return getCachedDoubleList(502898599);
    }
}
