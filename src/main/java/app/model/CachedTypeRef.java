/*
 * Model of the cached type ref node that TypeRefAltModel, TypeRefModel and TypeRefInterface read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class CachedTypeRef extends ContextNode {
    public CachedTypeRef(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
