/*
 * Model of the actor data node that ActorNode48 makes over a child handle of its response node.
 */
package app.model;

public class ActorDataNode extends BaseModel implements Actor2 {
    public ActorDataNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
