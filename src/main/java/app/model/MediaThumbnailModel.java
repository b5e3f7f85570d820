/*
 * Model of the media thumbnail model node that MediaModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class MediaThumbnailModel extends ContextNode implements StatDetails {
    public MediaThumbnailModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getKind() {
        return getCachedNullableString(1621027513);
    }

    @Override
    public int getPosition() {
        return getIntValue(94988720);
    }

    @Override
    public String getTag() {
        return getCachedNullableString(1901043637);
    }
}
