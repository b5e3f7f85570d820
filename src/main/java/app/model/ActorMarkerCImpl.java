/*
 * Model of the actor marker c impl node that ProfileNode54 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ActorMarkerCImpl extends ContextNode {
    public ActorMarkerCImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
