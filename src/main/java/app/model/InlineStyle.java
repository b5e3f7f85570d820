/*
 * Model of the inline style node that FeedTextEntityTree and TreeViewI read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class InlineStyle extends ContextNode {
    public InlineStyle(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
