/*
 * Forms the outer level over PageDetailWrapper. getPageHolder lets StoryViewerUtils.resolveNode
 * choose the node from the whole wrapper, then wraps it as PageDetailWrapper, and a null from the
 * helper is returned as null.
 */
package app.model;

public final class PageHolderWrapper extends BaseNode implements SettingsHolderModelPageHolder {
    public PageHolderWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final SettingsModel2 getPageHolder() {
        RawNode nestedNode = StoryViewerUtils.resolveNode(this);
        if (nestedNode != null) {
            return new PageDetailWrapper(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public PageHolderWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
