/*
 * Model of the action impl node that ActionViewImpl makes over a child handle of its response
 * node.
 */
package app.model;

public class ActionImpl3 extends BaseModel {
    public ActionImpl3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
