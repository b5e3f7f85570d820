/*
 * Node type with no accessors, returned by ActionData.getTypedNode.
 */
package app.model;

public final class EmptyModelO2 extends CacheHolder implements Node {
    public EmptyModelO2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
