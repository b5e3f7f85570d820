/*
 * Wraps a RawNode as an ActionModel21 with two required children: a link wrapped as PaginatedPage
 * and an action item wrapped as Author2.
 */
package app.model;

public final class ActionWrapper21 extends BaseModel implements ActionModel21Api, ReactionApi {
    public ActionWrapper21(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public PaginatedListHolder getLink() {
        // Each call builds a fresh wrapper and nothing is cached, so two calls return distinct
        // objects.
        return (PaginatedListHolder) new PaginatedPage(this.NodeStore.getRequiredNode(207442810));
    }

    @Override
    public IdItemC getActionItem() {
        return (IdItemC) new Author2(this.NodeStore.getRequiredNode(928795419));
    }

    // Skips the parameter null check.
    public ActionWrapper21(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
