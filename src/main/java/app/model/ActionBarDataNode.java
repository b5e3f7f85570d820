/*
 * Model of the action bar data node that ActionBarNode4 makes over a child handle of its response
 * node.
 */
package app.model;

public class ActionBarDataNode extends BaseModel {
    public ActionBarDataNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
