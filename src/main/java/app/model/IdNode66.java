/*
 * Leaf whose getId hands this node to ConfigReader.readId.
 */
package app.model;

public final class IdNode66 extends ContextNode implements IdNodeTypeId {
    public IdNode66(int offset, int[] data) { super(offset, data, 0); }
    @Override public final String getId() { return ConfigReader.readId(this); }
}
