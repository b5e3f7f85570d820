/*
 * Model of the goal node that GoalRefHolder makes over a child handle of its response node.
 */
package app.model;

public class GoalNode extends BaseModel implements LeafHolderType {
    public GoalNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
