/*
 * Model of the paragraph run node that BlobHolder2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ParagraphRunNode extends ContextNode implements ParagraphRunRef {
    public ParagraphRunNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-1638622174);
    }
}
