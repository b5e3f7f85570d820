/*
 * Middle link of the scored chain, building one nested record as ScoredListModel and returning it
 * as SlideListProvider.
 */
package app.model;

public final class ScoredWrapperModel extends CacheHolder implements SlideListSource {
    public ScoredWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SlideListProvider provideSlideListSource() {
        return (SlideListProvider) getCachedNullableTree(-1977754334, ScoredListModel.class, -938486184);
    }
}
