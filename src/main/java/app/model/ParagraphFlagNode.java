/*
 * Model of the paragraph flag node that TimestampHolder9 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ParagraphFlagNode extends ContextNode implements ParagraphFlagApi {
    public ParagraphFlagNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
