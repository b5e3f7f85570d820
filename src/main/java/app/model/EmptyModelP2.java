/*
 * Node type with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class EmptyModelP2 extends CacheHolder implements Node {
    public EmptyModelP2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
