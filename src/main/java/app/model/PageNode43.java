/*
 * Models a page: a raw list of ComponentListNode components, a raw list of ConcreteRefNode nodes,
 * a nullable cursor string and two optional metadata trees. The lists come from getCachedTreeList
 * and the trees from getCachedNullableTree, each cast to its interface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageNode43 extends ContextNode implements PageSpecComponents {
    public PageNode43(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final ImmutableList getComponents() {
        return this.getCachedTreeList(1434358466, ComponentListNode.class, -1604620992);
    }

    @Override
    public final ImmutableList getNodes() {
        return this.getCachedTreeList(1125138236, ConcreteRefNode.class, -1279039568);
    }

    @Override
    public final String getCursor() {
        return this.getCachedNullableString(1316466837);
    }

    @Override
    public final Album2 getMeta() {
        return (Album2) this.getCachedNullableTree(1589821066, MultiStringListModel.class, -1675888299);
    }

    @Override
    public final DoubleStatsModelSpec getMetaRef() {
        // Same field key as ElementNode3.getBlock and AltTextRefNode, but here it builds a
        // DoubleStatsModel.
        return (DoubleStatsModelSpec) this.getCachedNullableTree(-132939024, DoubleStatsModel.class, 2143894808);
    }
}
