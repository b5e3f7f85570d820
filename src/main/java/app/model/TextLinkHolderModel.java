/*
 * Model of the text link holder model node that TimelineItemModel reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class TextLinkHolderModel extends ContextNode {
    public TextLinkHolderModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
