/*
 * Id leaf whose getId hands this node to ConfigReader.readId, like IdNode66.
 */
package app.model;

public final class IdNodeB9 extends ContextNode implements IdItemG {
    public IdNodeB9(int offset, int[] data) { super(offset, data, 0); }
    @Override public final String getId() { return ConfigReader.readId(this); }
}
