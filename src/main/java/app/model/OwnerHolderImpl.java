/*
 * Model of the owner holder impl node that ChildViewHolderD makes over a child handle of its
 * response node; it is read as OwnerHolder.
 */
package app.model;

public class OwnerHolderImpl extends BaseModel implements OwnerHolder {
    public OwnerHolderImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
