/*
 * Model of the action holder node that IconHolder5 makes over a child handle of its response node.
 */
package app.model;

public class ActionHolder38 extends BaseModel {
    public ActionHolder38(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
