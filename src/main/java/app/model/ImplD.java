/*
 * Model of the impl d node that ChildNodeHolder4 makes over a child handle of its response node; it
 * is read as ValueD.
 */
package app.model;

public class ImplD extends BaseModel implements ValueD {
    public ImplD(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
