/*
 * Presents a RawNode as SettingsModel2. getPageDetail reads one nested node under a fixed store
 * key and wraps it as SectionHolder22, returning null when no node is stored there.
 */
package app.model;

public final class PageDetailWrapper extends BaseNode implements SettingsModel2 {
    public PageDetailWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final PageDetailType getPageDetail() {
        RawNode nestedNode = this.store.getNode(1937802264);
        if (nestedNode != null) {
            return new SectionHolder22(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public PageDetailWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
