/*
 * Id leaf whose getId hands this node to ConfigReader.readId, like IdNodeB9.
 */
package app.model;

public final class IdNodeC3 extends ContextNode implements IdItemH {
    public IdNodeC3(int offset, int[] data) { super(offset, data, 0); }
    @Override public final String getId() { return ConfigReader.readId(this); }
}
