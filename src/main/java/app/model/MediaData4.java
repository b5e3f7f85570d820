/*
 * Returns the chain node that FutureBinder.bindBody builds from this model, like its siblings.
 * Read as a MediaInterface (by MediaHolderModel3): each getter reads the field its name gives
 * (getFileName "file_name"; getProfileInfo "profile_info" (a member-less node); getMimeType
 * "mime_type").
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class MediaData4 extends BaseModel implements ChainAccessorK, MediaInterface {
    private static final int FILE_NAME = "file_name".hashCode();
    private static final int PROFILE_INFO = "profile_info".hashCode();
    private static final int MIME_TYPE = "mime_type".hashCode();

    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public MediaData4(int i, int[] a) {
        super(i, a);
    }

    @Override
    public String getFileName() {
        return getCachedNullableString(FILE_NAME);
    }

    @Override
    public ProfileInfoInterface getProfileInfo() {
        return getCachedNullableTree(PROFILE_INFO, PlainNodeModel.class, 0);
    }

    @Override
    public String getMimeType() {
        return getCachedNullableString(MIME_TYPE);
    }
}
