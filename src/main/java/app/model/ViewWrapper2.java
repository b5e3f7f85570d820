/*
 * Provides a view by wrapping the node stored under a fixed key as ImageWrapperC, returning null
 * when it is absent.
 */
package app.model;

public final class ViewWrapper2 extends BaseNode implements ViewProviderApi {
    public ViewWrapper2(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final TemplateType view() {
        RawNode node = NodeStore.getNode(1474068996);
        return node != null ? new ImageWrapperC(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public ViewWrapper2(RawNode node, int i) {
        super(node);
    }
}
