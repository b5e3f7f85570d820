/*
 * Model of the link config node that NamedLinkNode4 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class LinkConfigNode extends ContextNode {
    public LinkConfigNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
