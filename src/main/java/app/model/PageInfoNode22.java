/*
 * Pagination record holding start and end cursor strings, a status enum and a URI leaf, each read
 * through an inherited cached getter keyed by an int.
 */
package app.model;

public final class PageInfoNode22 extends ContextNode implements HasPageInfoStartCursor {
    public PageInfoNode22(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final String getStartCursor() {
        return getCachedNullableString(951530617);
    }

    @Override
    public final String getEndCursor() {
        return getCachedNullableString(-1390617967);
    }

    @Override
    public final PageStatus getStatus() {
        // Unlike the string and tree getters, the enum call also takes PageStatus.DEFAULT_VALUE
        // alongside the key.
        return getCachedNullableEnum(3355, PageStatus.DEFAULT_VALUE);
    }

    @Override
    public final HasUriLeaf getUriLeaf() {
        return (HasUriLeaf) getCachedNullableTree(-1314096650, UriLeafNode7.class, 640344502);
    }
}
