/*
 * Top of the chain ReinterpretRefNodeB, ReinterpretRefNode2, CollectionRefNode2, CollectionNodeB,
 * which ends in a list of LinkHolderD elements.
 */
package app.model;

public final class ReinterpretRefNodeB extends ContextNode implements MapHolderRegistry {
    public ReinterpretRefNodeB(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final MapHolder2 getMapHolderRegistry() {
        return (MapHolder2)this.getCachedNullableTree(-816631278, ReinterpretRefNode2.class, 279880105);
    }
}
