/*
 * Reads one child node field and wraps it as a TextLinkHolder2 carrying label, URL and enabled
 * flag; returns null instead of a wrapper when the field is absent.
 */
package app.model;

public final class TextLinkContainer extends BaseNode implements TextLinkContainerTypeKind2 {
    public TextLinkContainer(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final TextLinkHolderType getTextLink() {
        RawNode textLink = tree.getNodeField(-1580241546);
        if (textLink != null) {
            return new TextLinkHolder2(textLink, 0);
        }
        return null;
    }

    public TextLinkContainer(RawNode node, int i) {
        super(node);
    }
}
