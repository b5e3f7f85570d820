/*
 * Model of the secondary link node that LinkInfo and PrimaryLinkNode2 read through the tree
 * reader, made from its type tag and field ids; it is read as SecondaryLinkItem.
 */
package app.model;

public class SecondaryLinkNode extends ContextNode implements SecondaryLinkItem {
    public SecondaryLinkNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
