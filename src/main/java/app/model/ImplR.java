/*
 * Model of the impl r node that ChildNodeHolderq makes over a child handle of its response node; it
 * is read as ValueR.
 */
package app.model;

public class ImplR extends BaseModel implements ValueR {
    public ImplR(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
