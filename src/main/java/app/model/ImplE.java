/*
 * Model of the impl e node that ChildNodeHolder5 makes over a child handle of its response node; it
 * is read as ValueE.
 */
package app.model;

public class ImplE extends BaseModel implements ValueE {
    public ImplE(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
