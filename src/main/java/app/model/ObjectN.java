/*
 * Model of the object n node that SubmessageWrapperJ makes over a child handle of its response
 * node.
 */
package app.model;

public class ObjectN extends BaseModel implements FooterHolderType {
    public ObjectN(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
