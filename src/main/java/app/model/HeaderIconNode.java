/*
 * Model of the header icon node that HeaderNode17 reads through the tree reader, made from its
 * type tag and field ids; it is read as HeaderIcon.
 */
package app.model;

public class HeaderIconNode extends ContextNode implements HeaderIcon {
    public HeaderIconNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
