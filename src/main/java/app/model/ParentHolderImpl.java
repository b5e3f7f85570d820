/*
 * Model of the parent holder impl node that ChildViewHolderH makes over a child handle of its
 * response node; it is read as ParentHolder.
 */
package app.model;

public class ParentHolderImpl extends BaseModel implements ParentHolder {
    public ParentHolderImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
