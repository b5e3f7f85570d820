/*
 * Details node gathering three lists, of NodeRefTree children, SubnodeTree items and NodeListTree
 * lists, plus a header and a rotation with its has-method.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailsTree2 extends ContextNode implements DetailsNode7 {
    public DetailsTree2(int base, int[] layout) { super(base, layout, 0); }

    /**
     * The keys for children, items and rotation are shared with ChildrenTree and PathTree; only
     * the element classes differ.
     */
    @Override public ImmutableList getChildren() {
        return getCachedTreeList(94750499, NodeRefTree.class, 984862951);
    }

    @Override public ImmutableList getItems() {
        return getCachedTreeList(-1833928446, SubnodeTree.class, -983575192);
    }

    @Override public double getRotation() { return getDoubleValue(1106770299); }

    @Override public String getHeader() {
        return getCachedNullableString(1159747839);
    }

    @Override public ImmutableList getNodeLists() {
        return getCachedTreeList(-1909310018, NodeListTree.class, -460061040);
    }

    @Override public boolean hasRotation() { return hasFieldValue(1106770299); }
}
