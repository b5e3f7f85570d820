/*
 * Model of the child holder impl node that ChildViewHolderG makes over a child handle of its
 * response node; it is read as ChildHolder.
 */
package app.model;

public class ChildHolderImpl extends BaseModel implements ChildHolder {
    public ChildHolderImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
