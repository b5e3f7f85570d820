/*
 * Node type with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class EmptyModelS extends CacheHolder implements Node {
    public EmptyModelS(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
