/*
 * Model of the action bar node data node that ActionBar3 makes over a child handle of its response
 * node; it is read as ActionBarNode.
 */
package app.model;

public class ActionBarNodeData extends BaseModel implements ActionBarNode {
    public ActionBarNodeData(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
