package app.model;

public final class StoryNode6 extends BaseModel implements ProviderSourceFactory {

    @Override
    public final ProviderSource getProviderSource() {
        // No child node yields null, never an empty wrapper.
        GraphTree node = GraphTree.getChildNode(this);
        if (node != null) {
            return new WindowHolder2((RawNode) node, 0);
        }
        return null;
    }

    public StoryNode6(GraphTree node) {
        super(node);
        // Runs after super(node), which Java requires to come first.
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public StoryNode6(GraphTree node, int flags) {
        super(node);
    }
}
