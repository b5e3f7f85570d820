/*
 * Model of the group wrapper b node that SubmessageWrapperZ makes over a child handle of its
 * response node.
 */
package app.model;

public class GroupWrapperB extends BaseModel implements GroupHolderType {
    public GroupWrapperB(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
