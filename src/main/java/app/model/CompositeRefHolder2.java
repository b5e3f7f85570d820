/*
 * Model of the composite ref holder2 node that SaveListHolder makes over a child handle of its
 * response node; it is read as SaveListRef.
 */
package app.model;

public class CompositeRefHolder2 extends BaseModel implements SaveListRef {
    public CompositeRefHolder2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
