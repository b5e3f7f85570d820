/*
 * Model of the details wrapper b node that SubmessageWrapperN makes over a child handle of its
 * response node.
 */
package app.model;

public class DetailsWrapperB extends BaseModel implements ImageHolderType {
    public DetailsWrapperB(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
