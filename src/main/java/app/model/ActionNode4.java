/*
 * Model of the action node4 node that ActionNode31 makes over a child handle of its response node;
 * it is read as HasActionNode.
 */
package app.model;

public class ActionNode4 extends BaseModel implements HasActionNode {
    public ActionNode4(ModelFields handle) {
        super(handle);
    }
}
