/*
 * Model of the actor page wrapper node that ChildNodeWrapper3 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ActorPageWrapper extends ContextNode {
    public ActorPageWrapper(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
