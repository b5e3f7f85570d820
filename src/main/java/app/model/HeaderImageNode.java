/*
 * Model of the header image node that HeaderOptions reads through the tree reader, made from its
 * type tag and field ids; it is read as HeaderImage.
 */
package app.model;

public class HeaderImageNode extends ContextNode implements HeaderImage {
    public HeaderImageNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
