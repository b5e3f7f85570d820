/*
 * Model of the location value impl node that LocationNode8 reads through the tree reader, made
 * from its type tag and field ids; it is read as LocationValue.
 */
package app.model;

public class LocationValueImpl extends ContextNode implements LocationValue {
    public LocationValueImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
