/*
 * Model of the actor fields node that ActorWrapper17 makes over a child handle of its response
 * node.
 */
package app.model;

public class ActorFieldsNode extends BaseModel {
    public ActorFieldsNode(ModelFields handle) {
        super(handle);
    }
}
