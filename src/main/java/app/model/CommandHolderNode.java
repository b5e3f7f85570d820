/*
 * Model of the command holder node that SubmessageWrapperQ makes over a child handle of its
 * response node.
 */
package app.model;

public class CommandHolderNode extends BaseModel implements CommandHolderType {
    public CommandHolderNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
