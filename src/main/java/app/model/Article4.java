/*
 * Story details: a tag list, a nested profile URI, plain and rich text nodes, and a published
 * flag, all looked up by field key in CacheHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Article4 extends CacheHolder implements StoryDetailsApiProfileUri {
    public Article4(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(-1284319839);
    }

    @Override
    public final OwnerApi2Uri getProfileUri() {
        return (OwnerApi2Uri) getCachedNullableTree(-58807444, ProfileUri2.class, -1292431055);
    }

    @Override
    public final AudienceApi getPlainText() {
        return (AudienceApi) getCachedNullableTree(1258734948, PlainText2.class, 986077392);
    }

    @Override
    public final ActorApiText getRichText() {
        return (ActorApiText) getCachedNullableTree(-1466137445, RichText2.class, 312183581);
    }

    @Override
    public final boolean isPublished() {
        return getBooleanValue(1630845353);
    }
}
