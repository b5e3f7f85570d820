/*
 * Holder node finding its IdNode67 child through IndexUtils.findIndexed, returned as IdNodeBase.
 */
package app.model;

public final class IdHolder36 extends ContextNode implements IdHolderBaseIdNode {

    public IdHolder36(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public IdNodeBase getIdNode() { return (IdNodeBase) IndexUtils.findIndexed(this, IdNode67.class, -1699827301); } // in: IdNode67
}
