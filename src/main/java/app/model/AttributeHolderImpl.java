/*
 * Model of the attribute holder impl node that ChildViewHolderAm makes over a child handle of its
 * response node; it is read as AttributeHolder.
 */
package app.model;

public class AttributeHolderImpl extends BaseModel implements AttributeHolder {
    public AttributeHolderImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
