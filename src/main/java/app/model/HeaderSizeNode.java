/*
 * Model of the header size node that HeaderNode17 reads through the tree reader, made from its
 * type tag and field ids; it is read as HeaderSize.
 */
package app.model;

public class HeaderSizeNode extends ContextNode implements HeaderSize {
    public HeaderSizeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
