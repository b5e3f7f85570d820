/*
 * Model of the object x node that SubmessageWrapperL makes over a child handle of its response
 * node.
 */
package app.model;

public class ObjectX extends BaseModel implements LinkHolderType {
    public ObjectX(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
