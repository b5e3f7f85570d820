/*
 * Model of the impl l node that ChildNodeHolderl makes over a child handle of its response node; it
 * is read as ValueL.
 */
package app.model;

public class ImplL extends BaseModel implements ValueL {
    public ImplL(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
