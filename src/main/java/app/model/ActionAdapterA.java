/*
 * Model of the action adapter a node that OwnerHolder4 makes over a child handle of its response
 * node.
 */
package app.model;

public class ActionAdapterA extends BaseModel {
    public ActionAdapterA(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
