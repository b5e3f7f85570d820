/*
 * Model of the actor node that ContextNode7 makes over a child handle of its response node.
 */
package app.model;

public class ActorNode18 extends BaseModel {
    public ActorNode18(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
