/*
 * Model of the extra info node that ContainerEntryNode and NodeListB read through the tree reader,
 * made from its type tag and field ids; it is read as ThumbUriNode.
 */
package app.model;

public class ExtraInfoNode extends ContextNode implements ThumbUriNode {
    public ExtraInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
