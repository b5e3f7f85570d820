/*
 * Reads video properties from one node. Ints and strings are read by fixed key, a VideoCodec enum
 * uses an unset fallback, and readiness, height and width come from GraphQlNodeUtil. The has
 * methods report whether a key is present, so callers can check before trusting an int getter.
 */
package app.model;

public final class VideoInfo9 extends BaseModel
implements VideoInfo4VideoRate, VideoInfo1 {
    public VideoInfo9(TreeNode node) {
        super(node);
    }

    @Override
    public int getVideoRate() {
        return this.graphQlFieldReader.getIntField(1932333101);
    }

    @Override
    public String getVideoCodec() {
        return this.graphQlFieldReader.getStringField(-900774058);
    }

    @Override
    public VideoCodec getVideoState() {
        // Unset or unrecognized values come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the fallback
        // passed here.
        return this.graphQlFieldReader.getEnumField(1939875509, VideoCodec.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getVideoSource() {
        return this.graphQlFieldReader.getStringField(2140787348);
    }

    @Override
    public String getVideoUrl() {
        return this.graphQlFieldReader.getStringField(1825632156);
    }

    /**
     * Checks whether the key that getVideoRate reads is present.
     */
    @Override
    public boolean hasVideoState() {
        return this.graphQlFieldReader.hasFieldValue(1932333101);
    }

    @Override
    public boolean hasVideoDuration() {
        // Checks whether the key that getDuration reads is present; check this before using the
        // duration.
        return this.graphQlFieldReader.hasFieldValue(-1992012396);
    }

    @Override
    public boolean isVideoReady() {
        return GraphQlNodeUtil.isVideoReady(this);
    }

    @Override
    public boolean hasVideoSize() {
        return this.graphQlFieldReader.hasFieldValue(113126854);
    }

    @Override
    public int getDuration() {
        // Reads the same key that hasVideoDuration checks.
        return this.graphQlFieldReader.getIntField(-1992012396);
    }

    @Override
    public int getHeight() {
        return GraphQlNodeUtil.getHeight(this);
    }

    @Override
    public int getWidth() {
        return GraphQlNodeUtil.getWidth(this);
    }
}
