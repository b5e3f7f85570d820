/*
 * Pairs an int index, read by a fixed key, with a holder fetched through GraphObjectNodes.getNode
 * using LinkedNodeImpl as the requested class.
 */
package app.model;

public final class Slot3 extends CacheHolder implements CountedNodeHolderTypeIndex {

    public Slot3(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.CountedNodeHolderType
    public final LinkedNodeType2 getHolder() {
        return (LinkedNodeType2) GraphObjectNodes.getNode(this, LinkedNodeImpl.class, -594232008);
    }

    @Override // app.model.CountedNodeHolderType
    public final int getIndex() {
        return getIntValue(467831673);
    }
}
