/*
 * Leaf node whose id comes from ConfigReader.readId, the same as in IdentifiedNode31.
 */
package app.model;

public final class IdentifiedNodeAlt extends ContextNode implements IdentifiedNodeAltBase {

    public IdentifiedNodeAlt(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public String getId() { return ConfigReader.readId(this); }
}
