/*
 * Model of the impl u node that ChildNodeHoldert makes over a child handle of its response node; it
 * is read as ValueU.
 */
package app.model;

public class ImplU extends BaseModel implements ValueU {
    public ImplU(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
