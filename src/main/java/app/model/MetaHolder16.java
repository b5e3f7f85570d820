/*
 * Wraps a meta child built as TagNode23. AuthorInfoPair reads the same meta key but builds
 * TagNodeTwo instead.
 */
package app.model;

public final class MetaHolder16 extends CacheHolder implements MetaHolder16Api {
    public MetaHolder16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TagNodeApi getMeta() {
        return (TagNodeApi) getCachedNullableTree(-686569289, TagNode23.class, 954053793);
    }
}
