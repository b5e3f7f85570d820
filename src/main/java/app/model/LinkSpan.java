/*
 * Model of the link span node that FeedTextBuilder reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class LinkSpan extends ContextNode {
    public LinkSpan(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
