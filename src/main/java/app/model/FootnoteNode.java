/*
 * Model of the footnote node that SectionSpecNode reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a FootnoteModel (by SectionSpecNode): each getter reads the field its name gives
 * (getText reads "text").
 */
package app.model;

public class FootnoteNode extends ContextNode implements FootnoteModel {
    private static final int TEXT = "text".hashCode();

    public FootnoteNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getText() {
        return getCachedNullableString(TEXT);
    }
}
