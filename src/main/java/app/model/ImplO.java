/*
 * Model of the impl o node that ChildNodeHoldern makes over a child handle of its response node; it
 * is read as ValueO.
 */
package app.model;

public class ImplO extends BaseModel implements ValueO {
    public ImplO(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
