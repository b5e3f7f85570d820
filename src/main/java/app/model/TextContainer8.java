/*
 * Reads one child node field and wraps it as a TextHolder62 giving title and subtitle text; when
 * the field is missing the accessor returns null.
 */
package app.model;

public final class TextContainer8 extends BaseNode implements TextContainerTypeTextNode {
    public TextContainer8(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final TextHolderTypeTitleText getTextNode() {
        RawNode textNode = tree.getNodeField(-279099983);
        if (textNode != null) {
            return new TextHolder62(textNode, 0);
        }
        return null;
    }

    public TextContainer8(RawNode node, int i) {
        super(node);
    }
}
