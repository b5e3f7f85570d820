/*
 * Model of the action bar data node node that ActionBarNode4 makes over a child handle of their
 * response node.
 */
package app.model;

public class ActionBarDataNode extends BaseModel {
    public ActionBarDataNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
