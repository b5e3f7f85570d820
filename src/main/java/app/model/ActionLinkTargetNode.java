/*
 * Plain model of an action link target node over a child handle, as ActionLinkSet builds it;
 * ActionLinkTarget declares no members, so it reads no field of its own.
 */
package app.model;

public class ActionLinkTargetNode extends BaseModel implements ActionLinkTarget, ActionLinkTargetModel {
    public ActionLinkTargetNode(ModelFields handle) {
        super(handle);
    }

    public ActionLinkTargetNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
