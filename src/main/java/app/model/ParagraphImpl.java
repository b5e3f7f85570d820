/*
 * Model of the paragraph impl node that ParagraphNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ParagraphImpl extends ContextNode {
    public ParagraphImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
