/*
 * Groups four setting children: a filter reinterpreted as EntityNode8, and sort, facet and paging
 * children built as NameHolderBNode, CountHolderBNode and CountHolderCNode. MultiLinkHolderNode
 * builds this node, and MultiLinkContainerNode sits above that.
 */
package app.model;

public final class MultiLinkNode extends ContextNode implements SettingPart {
    public MultiLinkNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    /**
     * Only the filter goes through getCachedReinterpret; the other three children use
     * getCachedNullableTree.
     */
    @Override
    public final MetaInterfaceEntityRef getFilter() {
        return (MetaInterfaceEntityRef) getCachedReinterpret(-1391400918, EntityNode8.class, -1220761515);
    }

    @Override
    public final NameHolderB getSort() {
        return (NameHolderB) getCachedNullableTree(1413308295, NameHolderBNode.class, -97996065);
    }

    @Override
    public final CountHolderB getFacet() {
        return (CountHolderB) getCachedNullableTree(98533882, CountHolderBNode.class, -1300554183);
    }

    @Override
    public final CountHolderC getPaging() {
        return (CountHolderC) getCachedNullableTree(-1598910135, CountHolderCNode.class, 373184187);
    }
}
