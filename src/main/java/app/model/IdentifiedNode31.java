/*
 * Leaf node whose id string is produced by ConfigReader.readId on itself.
 */
package app.model;

public final class IdentifiedNode31 extends ContextNode implements IdentifiedNodeBase {

    public IdentifiedNode31(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public String getId() { return ConfigReader.readId(this); }
}
