/*
 * Node type with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class EmptyModelN2 extends CacheHolder implements Node {
    public EmptyModelN2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
