/*
 * Exposes one required child node as a CardList4. Because getRequiredTree is used instead of
 * getTree, there is no null branch, and each call builds a new CardList4.
 */
package app.model;

public final class ActionWrapper14 extends BaseModel implements ActionSourceAlt, SixthNode {
    @Override
    public final GraphQLFragment getAction() {
        RawNode tree = this.nodeStore.getRequiredTree(-1837055530);
        return new CardList4(tree);
    }

    public ActionWrapper14(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public ActionWrapper14(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
