/*
 * Looks up an optional child with the type name "User" and wraps it as UserNode24, returning null
 * when absent.
 */
package app.model;

public final class EdgeNode7 extends BaseModel implements FeedEventProvider {
    @Override // app.model.FeedEventProvider
    public FeedEventUser getEvent() {
        RawNode tree = this.node.getTypedTree("User", 2645995);
        if (tree != null) {
            return new UserNode24(tree, 0);
        }
        return null;
    }

    public EdgeNode7(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
