/*
 * Model of the actor value node node that SizeHolder8 makes over a child handle of its response
 * node; it is read as ActorValue.
 */
package app.model;

public class ActorValueNode extends BaseModel implements ActorValue {
    public ActorValueNode(ModelFields handle) {
        super(handle);
    }
}
