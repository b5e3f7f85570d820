/*
 * Model of the actor profile image impl node that ActorProfileNode4 reads through the tree reader,
 * made from its type tag and field ids; it is read as ActorProfileImageType.
 */
package app.model;

public class ActorProfileImageImpl extends ContextNode implements ActorProfileImageType {
    public ActorProfileImageImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
