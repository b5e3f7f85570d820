/*
 * Node type with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class EmptyModelL extends CacheHolder implements Node {
    public EmptyModelL(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
