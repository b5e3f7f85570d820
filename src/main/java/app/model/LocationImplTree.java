/*
 * Model of the location impl tree node that ItemOwnerTree reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class LocationImplTree extends ContextNode implements LocationImplModel {
    public LocationImplTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
