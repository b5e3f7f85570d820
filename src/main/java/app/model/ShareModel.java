/*
 * Holds one optional wrapper under key -1118025496, built as a ColorWrapperModel, which sits
 * between the share holder and the color.
 */
package app.model;

public final class ShareModel extends CacheHolder implements ShareShareWrapper {
    public ShareModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ColorWrapperInnerColorNode getShareWrapper() {
        return (ColorWrapperInnerColorNode) getCachedNullableTree(-1118025496, ColorWrapperModel.class, -707613938);
    }
}
