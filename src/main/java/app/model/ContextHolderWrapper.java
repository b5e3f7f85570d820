/*
 * Presents a RawNode as StoryHeaderModel and combines three reads. These are an optional
 * ConfigWrapper2 child under a fixed key, a boolean enabled field, and a ContextWrapper3 child
 * found through StoryViewerUtils.resolveNode instead of a key.
 */
package app.model;

public final class ContextHolderWrapper extends BaseNode implements StoryHeaderModelContextConfig {
    public ContextHolderWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final ReinterpretHolderType getContextConfig() {
        RawNode nestedNode = this.store.getNode(1752691827);
        if (nestedNode != null) {
            return new ConfigWrapper2(nestedNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isContextEnabled() {
        return this.store.getBoolean(20175072);
    }

    @Override
    public final FooterModel3 getContextHolder() {
        // The helper receives the whole wrapper, so it decides which node is chosen, and a null
        // from it gives a null result here.
        RawNode nestedNode = StoryViewerUtils.resolveNode(this);
        if (nestedNode != null) {
            return new ContextWrapper3(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public ContextHolderWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
