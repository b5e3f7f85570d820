/*
 * Model of the actor profile type node that ActorNode38, ActorTreeAlpha and ActorNode38Type read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ActorProfileType extends ContextNode implements ActorProfileSpec {
    public ActorProfileType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
