/*
 * Model of the text link holder model node that TimelineItemModel reads through the tree reader,
 * made from its type tag and field ids.
 * Read as a TextLinkHolder (by TimelineItemModel): each getter reads the field its name gives
 * (getText "text"; getLink "link" (a FlagNode120)).
 */
package app.model;

public class TextLinkHolderModel extends ContextNode implements TextLinkHolder {
    private static final int TEXT = "text".hashCode();
    private static final int LINK = "link".hashCode();

    public TextLinkHolderModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getText() {
        return getCachedNullableString(TEXT);
    }

    @Override
    public LinkValue getLink() {
        return getCachedNullableTree(LINK, FlagNode120.class, 0);
    }
}
