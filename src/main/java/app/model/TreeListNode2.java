/*
 * Implements TreeListApi with the tree list at key 96356950 and NamedEntityWrapper elements. The
 * same key serves other list nodes here with different element classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListNode2 extends ContextNode implements TreeListApi {
    public TreeListNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TreeListApi
    public ImmutableList getTreeItems() {
        return getCachedTreeList(96356950, NamedEntityWrapper.class, 1924749236);
    }
}
