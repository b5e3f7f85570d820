/*
 * Top of the scored chain, reading its wrapper under the shared root key and building it as
 * ScoredWrapperModel.
 */
package app.model;

public final class ScoredRootModel extends CacheHolder implements SlideListHolder {
    public ScoredRootModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SlideListSource provideSlideListHolder() {
        return (SlideListSource) getCachedNullableTree(-816631278, ScoredWrapperModel.class, -737059197);
    }
}
