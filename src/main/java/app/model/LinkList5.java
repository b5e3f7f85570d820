/*
 * Holds a list of LinkWrapper9 entries and one LinkNodeAlt child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkList5 extends ContextNode implements LinkListTypeLinkNode, PairedNodeType {
    public LinkList5(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    /**
     * The list is read by key with LinkWrapper9 as the element class and is returned raw. Elements
     * must be cast before their getters can be used.
     */
    @Override
    public ImmutableList getLinks() {
        return getCachedTreeList(-738997328, LinkWrapper9.class, -1448095057);
    }

    @Override
    public LinkNodeAltType getLinkNode() {
        return (LinkNodeAltType) getCachedNullableTree(343709267, LinkNodeAlt.class, -1625770041);
    }
}
