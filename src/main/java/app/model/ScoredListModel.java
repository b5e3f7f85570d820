/*
 * Provides the slide list, with each element built as ScoredFlagModel; ScoredWrapperModel builds
 * this model as its SlideListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoredListModel extends CacheHolder implements SlideListProvider {
    public ScoredListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList provideSlideList() {
        return getCachedTreeList(104993457, ScoredFlagModel.class, -1880368684);
    }
}
