/*
 * Node type with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class EmptyModelV extends CacheHolder implements Node {
    public EmptyModelV(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
