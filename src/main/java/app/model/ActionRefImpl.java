/*
 * Model of the action ref impl node that ActionNode11 makes over a child handle of its response
 * node.
 */
package app.model;

public class ActionRefImpl extends BaseModel {
    public ActionRefImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
