/*
 * Accessor-free Reaction node, returned as the info of ReactionOwnerNode.
 */
package app.model;

public final class ReactionNode30
    extends ContextNode
    implements Reaction {

    public ReactionNode30(int position, int[] models) {
        super(position, models, 0);
    }

}
