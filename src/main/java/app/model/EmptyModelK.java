/*
 * Node type with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class EmptyModelK extends CacheHolder implements Node {
    public EmptyModelK(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
