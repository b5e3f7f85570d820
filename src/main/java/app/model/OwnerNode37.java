/*
 * Returns the node's optional hint-text child wrapped as a HintTextNode, or null when absent. Only
 * the checked constructor exists here.
 */
package app.model;

public final class OwnerNode37 extends BaseModel implements FeedHintTextProvider {
    @Override // app.model.FeedHintTextProvider
    public FeedHintTextHolder getHintTextHolder() {
        RawNode tree = this.node.getTree(-369812713);
        if (tree != null) {
            return new HintTextNode(tree, 0);
        }
        return null;
    }

    public OwnerNode37(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
