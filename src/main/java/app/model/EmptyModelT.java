/*
 * Node type with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class EmptyModelT extends CacheHolder implements Node {
    public EmptyModelT(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
