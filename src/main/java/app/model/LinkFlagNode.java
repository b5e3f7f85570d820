/*
 * Model of the link flag node that LinkItem8 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class LinkFlagNode extends ContextNode {
    public LinkFlagNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
