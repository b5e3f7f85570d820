/*
 * Section list with a header string and items built as SectionListItemTree elements. It shares its
 * items and header keys with SectionNode45.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListNode11 extends ContextNode implements SectionListFaceItems {
    public SectionListNode11(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-738997328, SectionListItemTree.class, -1088293574);
    }

    @Override
    public final String getHeader() {
        return getCachedNullableString(-291507744);
    }
}
