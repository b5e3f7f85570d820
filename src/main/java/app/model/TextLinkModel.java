/*
 * Node model whose text is read by the shared NodeTextUtil.readText helper, passing this node.
 * Read as a TextLinkHolder (by CardModel2): each getter reads the field its name gives (getLink
 * "link" (a FlagNode120)).
 */
package app.model;

public final class TextLinkModel extends ContextNode implements Text8, TextLinkHolder {
    private static final int LINK = "link".hashCode();

    public TextLinkModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getText() {
        return NodeTextUtil.readText(this);
    }

    @Override
    public LinkValue getLink() {
        return getCachedNullableTree(LINK, FlagNode120.class, 0);
    }
}
