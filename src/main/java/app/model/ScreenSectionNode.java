/*
 * Model of the screen section node that ScreenModel reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ScreenSectionNode extends ContextNode {
    public ScreenSectionNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
