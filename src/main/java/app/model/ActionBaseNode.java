/*
 * Model of the action base node that TargetWrapper makes over a child handle of its response node.
 */
package app.model;

public class ActionBaseNode extends BaseModel implements ActionBaseE {
    public ActionBaseNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
