/*
 * Outer node of the id chain: IdContainer4 leads to IdHolder36, then to IdNode67, whose readId
 * call gives the value.
 */
package app.model;

public final class IdContainer4 extends ContextNode implements IdContainerBase {

    public IdContainer4(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public IdHolderBaseIdNode getIdHolder() { return (IdHolderBaseIdNode) getCachedNullableTree(1604601323, IdHolder36.class, -837416605); } // in: IdHolder36
}
