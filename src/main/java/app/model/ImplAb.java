/*
 * Model of the impl ab node that ChildNodeHolder01 makes over a child handle of its response node;
 * it is read as ValueAb.
 */
package app.model;

public class ImplAb extends BaseModel implements ValueAb {
    public ImplAb(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
