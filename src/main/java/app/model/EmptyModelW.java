/*
 * Node type with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class EmptyModelW extends CacheHolder implements Node {
    public EmptyModelW(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
