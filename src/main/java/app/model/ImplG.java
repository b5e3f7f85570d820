/*
 * Model of the impl g node that ChildNodeHolderg makes over a child handle of its response node; it
 * is read as ValueG.
 */
package app.model;

public class ImplG extends BaseModel implements ValueG {
    public ImplG(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
