/*
 * Model of the location impl node that LocationNode23 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class LocationImpl extends ContextNode implements Location {
    public LocationImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
