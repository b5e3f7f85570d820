/*
 * Leaf node whose id is produced by ConfigReader.readId on itself.
 */
package app.model;

public final class IdNode67 extends ContextNode implements IdNodeBaseId {

    public IdNode67(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public String getId() { return ConfigReader.readId(this); }
}
