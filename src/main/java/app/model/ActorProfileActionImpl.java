/*
 * Model of the actor profile action impl node that ActorProfileNode4 reads through the tree
 * reader, made from its type tag and field ids; it is read as ActorProfileActionType.
 */
package app.model;

public class ActorProfileActionImpl extends ContextNode implements ActorProfileActionType {
    public ActorProfileActionImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
