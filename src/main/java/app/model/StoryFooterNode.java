/*
 * Exposes the footer child of the wrapped RawNode, read by a fixed key and wrapped as
 * FlagWrapper14.
 */
package app.model;

public final class StoryFooterNode extends BaseNode implements StoryFooterModel {
    public StoryFooterNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final FooterModel getFooter() {
        RawNode footer_footer = node.getNode(-1844831088);
        // A null result from getNode gives null, so callers must check.
        if (footer_footer != null) {
            return new FlagWrapper14(footer_footer, 0);
        }
        return null;
    }

    public StoryFooterNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
