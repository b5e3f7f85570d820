/*
 * Model of the values node that SubmessageWrapperG makes over a child handle of its response node.
 */
package app.model;

public class ValuesNode extends BaseModel {
    public ValuesNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
