/*
 * Model of the object w node that SubmessageWrapperI makes over a child handle of its response
 * node.
 */
package app.model;

public class ObjectW extends BaseModel implements BodyHolderType {
    public ObjectW(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
