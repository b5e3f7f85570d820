/*
 * Model of the actor profile impl node that ActorNode20 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ActorProfileImpl extends ContextNode implements ActorProfileSpec {
    public ActorProfileImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
