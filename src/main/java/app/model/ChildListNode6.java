/*
 * Implements PageItemListFields. getChildren returns the tree list at key 96356950 with
 * StatusNode60 elements, as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNode6 extends ContextNode implements PageItemListFieldsChildren {
    public ChildListNode6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PageItemListFields
    public ImmutableList getChildren() {
        return getCachedTreeList(96356950, StatusNode60.class, -1517390195);
    }
}
