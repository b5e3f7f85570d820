/*
 * Model of the child item c impl node that ChildViewHolderAf makes over a child handle of its
 * response node; it is read as ChildItemC.
 */
package app.model;

public class ChildItemCImpl extends BaseModel implements ChildItemC {
    public ChildItemCImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
