/*
 * Model of the impl i node that ChildNodeHolderi makes over a child handle of its response node; it
 * is read as ValueI.
 */
package app.model;

public class ImplI extends BaseModel implements ValueI {
    public ImplI(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
