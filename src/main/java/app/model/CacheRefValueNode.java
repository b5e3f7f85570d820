/*
 * Model of the cache ref value node that CacheRefNode2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public final class CacheRefValueNode extends ContextNode implements CacheRefValue {
    public CacheRefValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
