/*
 * Model of the impl y node that ChildNodeHoldery makes over a child handle of its response node; it
 * is read as ValueY.
 */
package app.model;

public class ImplY extends BaseModel implements ValueY {
    public ImplY(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
