/*
 * Model of the start end value node that StickerNode2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class StartEndValueNode extends ContextNode implements ValueHolderApi {
    public StartEndValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
