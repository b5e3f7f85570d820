/*
 * Model of the paragraph style node that Bundle18 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ParagraphStyleNode extends ContextNode implements ParagraphStyleApi {
    public ParagraphStyleNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
