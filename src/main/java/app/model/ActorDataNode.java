/*
 * Model of the actor data node node that ActorNode48 makes over a child handle of their response
 * node.
 */
package app.model;

public class ActorDataNode extends BaseModel implements Actor2 {
    public ActorDataNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
