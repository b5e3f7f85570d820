/*
 * Model of the action node that ProfileHolder15 makes over a child handle of its response node.
 */
package app.model;

public class ActionNode55 extends BaseModel implements ActionApi {
    public ActionNode55(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
