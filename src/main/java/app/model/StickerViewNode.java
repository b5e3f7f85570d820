/*
 * Model of the sticker view node that RefItem2 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class StickerViewNode extends ContextNode implements StickerView {
    public StickerViewNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
