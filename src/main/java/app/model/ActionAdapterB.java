/*
 * Model of the action adapter b node that TargetHolder10 makes over a child handle of its response
 * node; it is read as Target.
 */
package app.model;

public class ActionAdapterB extends BaseModel implements Target {
    public ActionAdapterB(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
