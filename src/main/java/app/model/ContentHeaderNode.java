/*
 * Model of the content header node that OverlayType reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ContentHeaderNode extends ContextNode implements ContentHeader {
    public ContentHeaderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
