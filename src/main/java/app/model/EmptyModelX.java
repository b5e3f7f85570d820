/*
 * Node type with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class EmptyModelX extends CacheHolder implements Node {
    public EmptyModelX(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
