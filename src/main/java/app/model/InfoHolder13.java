/*
 * Wraps one info child built as AuthorInfoPair, the entry point to the author and tag data.
 */
package app.model;

public final class InfoHolder13 extends CacheHolder implements InfoApiKind {
    public InfoHolder13(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public AuthorInfoApiMetaInfo getInfo() {
        return (AuthorInfoApiMetaInfo) getCachedNullableTree(688424523, AuthorInfoPair.class, 1606227274);
    }
}
