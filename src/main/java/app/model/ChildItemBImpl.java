/*
 * Model of the child item b impl node that ChildViewHolderO makes over a child handle of its
 * response node; it is read as ChildItemB.
 */
package app.model;

public class ChildItemBImpl extends BaseModel implements ChildItemB {
    public ChildItemBImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
