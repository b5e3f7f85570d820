/*
 * Video details node: subtitle, codec, id, an optional ImageLink and three ints (bitrate, height,
 * width). Each int has a has-method on the same key, because a primitive int getter cannot report
 * that a field is missing.
 * Read as a VideoInfoValue (by VideoInfoNode): each getter reads the field its name gives
 * (getConnectionNode "connection_node" (a ConnectionEntries); getConnectionFlag "connection_flag"
 * (a ConnectionFlag)).
 */
package app.model;

public final class VideoInfo3 extends ContextNode implements VideoInfoModel, VideoInfoValue {
    private static final int CONNECTION_NODE = "connection_node".hashCode();
    private static final int CONNECTION_FLAG = "connection_flag".hashCode();

    public VideoInfo3(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public String getSubtitle() {
        return this.getCachedNullableString(1128191036);
    }

    @Override
    public int getBitrate() {
        return this.getIntValue(1402443813);
    }

    @Override
    public String getCodec() {
        return this.getCachedNullableString(752641086);
    }

    @Override
    public ImageLinkModel getImageLink() {
        return (ImageLinkModel) this.getCachedNullableTree(1647326897, ImageLink.class, -38834916);
    }

    @Override
    public boolean hasHeight() {
        return this.hasFieldValue(-1221029593);
    }

    @Override
    public boolean hasBitrate() {
        return this.hasFieldValue(1402443813);
    }

    @Override
    public boolean hasWidth() {
        return this.hasFieldValue(113126854);
    }

    @Override
    public int getHeight() {
        return this.getIntValue(-1221029593);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }

    @Override
    public int getWidth() {
        return this.getIntValue(113126854);
    }

    @Override
    public ConnectionEntriesSpec getConnectionNode() {
        return getCachedNullableTree(CONNECTION_NODE, ConnectionEntries.class, 0);
    }

    @Override
    public ConnectionFlagSpec getConnectionFlag() {
        return getCachedNullableTree(CONNECTION_FLAG, ConnectionFlag.class, 0);
    }
}
