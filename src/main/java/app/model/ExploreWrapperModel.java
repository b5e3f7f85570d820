/*
 * Entry model for explore content, reading one nested record under the shared root key and
 * building it as ExplorePaginatedModel.
 */
package app.model;

public final class ExploreWrapperModel extends CacheHolder implements ExploreWrapperSource {
    public ExploreWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ExplorePaginatedSource getExplore() {
        return (ExplorePaginatedSource) getCachedNullableTree(-816631278, ExplorePaginatedModel.class, -1756785428);
    }
}
