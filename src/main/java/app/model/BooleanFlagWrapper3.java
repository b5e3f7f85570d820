/*
 * Model of the boolean flag wrapper3 node that ItemHolderF makes over a child handle of its
 * response node; it is read as ChildHolderF.
 */
package app.model;

public class BooleanFlagWrapper3 extends BaseModel implements ChildHolderF {
    public BooleanFlagWrapper3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
