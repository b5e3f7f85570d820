/*
 * Model of the actor contextual profile holder placeholder node that DetailsStateModel reads
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ActorContextualProfileHolderPlaceholder extends ContextNode {
    public ActorContextualProfileHolderPlaceholder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
