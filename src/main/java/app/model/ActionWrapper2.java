/*
 * Model of the action wrapper node that ActionInfo makes over a child handle of its response node.
 */
package app.model;

public class ActionWrapper2 extends BaseModel {
    public ActionWrapper2(ModelFields handle) {
        super(handle);
    }
}
