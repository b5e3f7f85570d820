/*
 * Model of the actor details data node that ActorHeaderNode makes over a child handle of its
 * response node.
 */
package app.model;

public class ActorDetailsDataNode extends BaseModel {
    public ActorDetailsDataNode(ModelFields handle) {
        super(handle);
    }
}
