/*
 * Returns a list of ReinterpretLinkNode2 children through the inherited tree-list getter;
 * ConcreteLinksNode returns this class as its parent thread.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListNode4 extends ContextNode implements HasTreeListChildren {
    public TreeListNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasTreeList
    public final ImmutableList getChildren() {
        return getCachedTreeList(1251328982, ReinterpretLinkNode2.class, 1626527455);
    }
}
