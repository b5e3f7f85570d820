/*
 * Model of the actor marker b impl node that ProfileNode54 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ActorMarkerBImpl extends ContextNode {
    public ActorMarkerBImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
