/*
 * Node type with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class EmptyModelQ2 extends CacheHolder implements Node {
    public EmptyModelQ2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
