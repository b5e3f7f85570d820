/*
 * Top-level settings-style node reached from RootWrapper4 and RootWrapperAlt. It combines a
 * required feed page child, several optional children, direct flag and count reads, and a sink
 * built from the store's context holder. Only the one-argument constructor is declared, and both
 * wrappers use it.
 */
package app.model;

public final class FeedRoot3 extends BaseNode implements UserSettingsFeedPage {
    public FeedRoot3(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final FeedPageView getFeedPage() {
        // This child is required, so it is always wrapped and never null-checked here.
        RawNode rawNode = NodeStore.getRequiredChild(726981872);
        return new FeedPageNodeModel(rawNode);
    }

    @Override
    public final IntegerBooleanSink getFeedSource() {
        // Built from NodeStore's context holder instead of a child-node lookup, and a new sink is
        // made on each call.
        ContextHolder contextHolder = NodeStore.getContextHolder();
        return new IntegerBooleanSinkImpl(contextHolder);
    }

    @Override
    public final LabelHolderView getLabelHolder() {
        RawNode rawNode = NodeStore.getOptionalChild(951530927);
        if (rawNode != null) {
            return new LabelHolder40(rawNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return NodeStore.getBoolean(230575960);
    }

    @Override
    public final UserProfileVerified getPostNode() {
        // Uses the same key that ActionNode49.getIdNode reads, but wraps the child as PostNode2
        // instead of IdNode50.
        RawNode rawNode = NodeStore.getOptionalChild(-309474065);
        if (rawNode != null) {
            return new PostNode2(rawNode, 0);
        }
        return null;
    }

    @Override
    public final int getCount() {
        return NodeStore.getInt(-1285004149);
    }

    @Override
    public final boolean isVisible() {
        return NodeStore.getBoolean(1191572123);
    }

    @Override
    public final TitleNodeView getTitleNode() {
        RawNode rawNode = NodeStore.getOptionalChild(284874180);
        if (rawNode != null) {
            return new TitleNode27(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }
}
