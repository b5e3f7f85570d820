/*
 * Model of the action list data node that ActionListNode16 makes over a child handle of its
 * response node.
 */
package app.model;

public class ActionListDataNode extends BaseModel {
    public ActionListDataNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
