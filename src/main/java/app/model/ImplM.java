/*
 * Model of the impl m node that ChildNodeHolderm makes over a child handle of its response node; it
 * is read as ValueM.
 */
package app.model;

public class ImplM extends BaseModel implements ValueM {
    public ImplM(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
