/*
 * Model of the impl ac node that ChildNodeHolder02 makes over a child handle of its response node;
 * it is read as ValueAc.
 */
package app.model;

public class ImplAc extends BaseModel implements ValueAc {
    public ImplAc(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
