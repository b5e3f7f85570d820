/*
 * Exposes a paginating feed and an optional profile built as ProfileContainerModel.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FeedPageModel extends CacheHolder implements FeedRootApiPaginatingFeed {
    public FeedPageModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PaginableList getPaginatingFeed() {
        // Unlike the integer-keyed reads, this paginable list is keyed by the string
        // "feed_paginating", and its elements are built as AttachmentHolder16.
        return getCachedPaginableTreeList("feed_paginating", AttachmentHolder16.class, -381913876);
    }

    @Override
    public final ViewApiProfileImage getFeedProfile() {
        return (ViewApiProfileImage) getCachedNullableTree(-1221270899, ProfileContainerModel.class, -526987225);
    }
}
