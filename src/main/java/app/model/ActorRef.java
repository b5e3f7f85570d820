/*
 * Exposes one child tree, fetched through TitleUtils.getTree instead of the inherited ContextNode
 * lookups.
 */
package app.model;

public final class ActorRef extends ContextNode implements Node {
    public ActorRef(int typeTag, int[] values) {
        super(typeTag, values);
    }

    public final ContextTree getReactionType() {
        return (ContextTree) TitleUtils.getTree(this, ContextTree.class, 1217717726);
    }
}
