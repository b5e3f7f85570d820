/*
 * Model of the any node that SubmessageWrapperC makes over a child handle of its response node.
 */
package app.model;

public class AnyNode extends BaseModel implements OptionsHolderType {
    public AnyNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
