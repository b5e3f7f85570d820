/*
 * Model of the impl q node that ChildNodeHolderp makes over a child handle of its response node; it
 * is read as ValueQ.
 */
package app.model;

public class ImplQ extends BaseModel implements ValueQ {
    public ImplQ(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
