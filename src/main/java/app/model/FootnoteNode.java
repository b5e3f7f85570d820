/*
 * Model of the footnote node that SectionSpecNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class FootnoteNode extends ContextNode {
    public FootnoteNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
