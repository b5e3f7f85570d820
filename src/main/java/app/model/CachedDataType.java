/*
 * Model of the cached data type node that DataWrapper2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class CachedDataType extends ContextNode {
    public CachedDataType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
