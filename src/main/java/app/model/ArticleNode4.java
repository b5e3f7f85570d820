/*
 * Exposes a title string plus optional header and footer models read from the wrapped RawNode,
 * wrapping each child only when it is present.
 */
package app.model;

public final class ArticleNode4 extends BaseNode implements ArticleContent {

    public ArticleNode4(RawNode node) {
        super(node);
    }

    @Override
    public final String getTitle() {
        return rawNode.getString(-2011783854);
    }

    @Override
    public final HeaderModel getHeader() {
        RawNode child = rawNode.getNode(-1272806576);
        // A missing header child yields null rather than an empty model, and the footer follows
        // the same rule.
        return child != null ? new DefaultModelL(child, 0) : null;
    }

    @Override
    public final FooterModel getFooter() {
        RawNode child = rawNode.getNode(-57991813);
        return child != null ? new DefaultModelM(child, 0) : null;
    }

    // The int argument is ignored.
    public ArticleNode4(RawNode node, int unused) {
        super(node);
    }
}
