/*
 * Exposes a list of FeedbackSurveyCardTree models built from child nodes, and an int count read by
 * its own key rather than derived from the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Counted extends CacheHolder implements CountedApiCountedItems, LayoutRef {
    public Counted(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ImmutableList getCountedItems() {
        return getCachedTreeList(1173915198, FeedbackSurveyCardTree.class, -434286001);
    }

    @Override
    public final int getCountValue() {
        return getIntValue(-1646235405);
    }
}
