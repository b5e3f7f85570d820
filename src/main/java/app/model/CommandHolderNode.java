/*
 * Model of the command holder node node that SubmessageWrapperQ makes over a child handle of their
 * response node.
 */
package app.model;

public class CommandHolderNode extends BaseModel implements CommandHolderType {
    public CommandHolderNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
