/*
 * Model of the paragraph frame node that Bundle18 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ParagraphFrameNode extends ContextNode implements ParagraphFrameApi {
    public ParagraphFrameNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
