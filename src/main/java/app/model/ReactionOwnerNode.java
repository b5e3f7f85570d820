/*
 * Reaction entry with an id read by ContextUtils.readId and info held as a ReactionNode30 child
 * tree, looked up under its own key.
 */
package app.model;

public final class ReactionOwnerNode
    extends ContextNode
    implements IdRefWithInfoKind {

    public ReactionOwnerNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public Reaction getInfo() {
        return (Reaction) getCachedNullableTree(-1445913870, ReactionNode30.class, -172721367);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

}
