/*
 * Model of the impl aa node that ChildNodeHolder0 makes over a child handle of its response node;
 * it is read as ValueAa.
 */
package app.model;

public class ImplAa extends BaseModel implements ValueAa {
    public ImplAa(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
