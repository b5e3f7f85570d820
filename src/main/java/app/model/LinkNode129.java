/*
 * Model of the link node that LabeledLinkNode2 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class LinkNode129 extends ContextNode {
    public LinkNode129(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
