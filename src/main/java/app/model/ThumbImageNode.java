/*
 * Model of the thumb image node that Thumb reads through the tree reader, made from its type tag
 * and field ids; it is read as ThumbImageApi.
 */
package app.model;

public class ThumbImageNode extends ContextNode implements ThumbImageApi {
    public ThumbImageNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
