/*
 * Model of the paragraph impl node that ParagraphNode reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a ParagraphHolder (by ParagraphNode): each getter reads the field its name gives
 * (getParagraph "paragraph" (a TrackListNode2)).
 */
package app.model;

public class ParagraphImpl extends ContextNode implements ParagraphHolder {
    private static final int PARAGRAPH = "paragraph".hashCode();

    public ParagraphImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ItemsDetail getParagraph() {
        return getCachedNullableTree(PARAGRAPH, TrackListNode2.class, 0);
    }
}
