/*
 * Links to an EmptyNode54 through getCachedNullableTree; what getEmptyNode returns carries no data
 * beyond its type and ContextNode base.
 */
package app.model;

public final class EmptyHolder10 extends ContextNode implements EmptyHolderInterfaceEmptyNode {
    public EmptyHolder10(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final EmptyNodeInterface getEmptyNode() {
        return (EmptyNodeInterface) getCachedNullableTree(3386882, EmptyNode54B.class, -731894522);
    }
}
