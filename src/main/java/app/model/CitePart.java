/*
 * Model of the cite part node that ItemDetailsNode, MediaLinks2 and Owner5 read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class CitePart extends ContextNode {
    public CitePart(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
