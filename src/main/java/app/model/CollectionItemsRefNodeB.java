/*
 * Outermost step of the chain CollectionItemsRefNodeB, CollectionItemsRefNode,
 * CollectionItemsNode, which ends in a list of FundraiserNode2 elements; each step is one
 * inherited tree lookup.
 */
package app.model;

public final class CollectionItemsRefNodeB extends ContextNode implements ElementListRegistry {
    public CollectionItemsRefNodeB(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ElementListSource getElementListSource() {
        return (ElementListSource)this.getCachedNullableTree(778510172, CollectionItemsRefNode.class, 626123623);
    }
}
