/*
 * Presents five required child trees of a RawNode. Each is read from the node store by a numeric
 * key and wrapped in its own view type. Every call allocates a new view, and no lookup result is
 * checked for null.
 */
package app.model;

public final class Feedback extends BaseModel implements ActionNodeType2ShareInfo {
    /**
     * This is the only constructor; ProfileNode45 uses it for its profile child.
     */
    public Feedback(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ActionListApiNamedActions getShareInfo() {
        RawNode node = this.NodeStore.getRequiredTree(-646239591);
        return new ActionList8(node);
    }

    @Override
    public final ActionAltTarget getReactionList() {
        RawNode node = this.NodeStore.getRequiredTree(-2054192731);
        return new GroupIdentityNode(node);
    }

    @Override
    public final ActionMetaTarget getCommentList() {
        RawNode node = this.NodeStore.getRequiredTree(1478965724);
        return new GroupOwnerNode(node);
    }

    @Override
    public final ActionRefTarget getViewInfo() {
        RawNode node = this.NodeStore.getRequiredTree(962731552);
        return new GroupFeedRef(node);
    }

    @Override
    public final ActionLinkTarget getFeedbackSummary() {
        RawNode node = this.NodeStore.getRequiredTree(-516409969);
        return new ListRef2(node);
    }
}
