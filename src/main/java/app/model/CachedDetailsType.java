/*
 * Model of the cached details type node that CachedDetails reads through the tree reader, made
 * from its type tag and field ids; it is read as CachedDetailsValue.
 */
package app.model;

public class CachedDetailsType extends ContextNode implements CachedDetailsValue {
    public CachedDetailsType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
