/*
 * Model of the any node node that SubmessageWrapperC makes over a child handle of their response
 * node.
 */
package app.model;

public class AnyNode extends BaseModel implements OptionsHolderType {
    public AnyNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
