/*
 * Model of the type marker node that TypeReferenceHolder reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class TypeMarker extends ContextNode {
    public TypeMarker(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
