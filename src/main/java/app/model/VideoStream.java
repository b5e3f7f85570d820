package app.model;

/**
 * Wraps a tree node that describes a video stream. Codec, bitrate and profile are read through
 * ModelReaders, and size, original and URI references are optional children. ClipStream reads the
 * same size key and bitrate-presence key.
 */
public final class VideoStream extends BaseModel implements StoryDetailTypeCodec {

    public VideoStream(TreeNode node) {
        super(node);
    }

    @Override
    public final String getCodec() {
        return ModelReaders.readCodec(this);
    }

    @Override
    public final int getBitrate() {
        // The value comes from ModelReaders.readBitrate; use hasBitrate to see whether the bitrate
        // key holds a value.
        return ModelReaders.readBitrate(this);
    }

    @Override
    public final String getProfile() {
        return ModelReaders.readProfile(this);
    }

    @Override
    public final ImageDimensionsRefSpec getSize() {
        // Same key as ClipStream.getClipSize; null when absent.
        TreeNode node = this.nodeStore.getNode(190192617);
        if (node != null) {
            return new ImageDimensionsRef(node, 0);
        }
        return null;
    }

    @Override
    public final StoryMetaType getOriginal() {
        TreeNode node = this.nodeStore.getNode(1744281579);
        if (node != null) {
            return new VideoDimensionsRef(node, 0);
        }
        return null;
    }

    @Override
    public final StoryTagType getUriRef() {
        // The URI child is found through TreeNode.getUriNode; null when absent.
        TreeNode uriNode = TreeNode.getUriNode(this);
        if (uriNode != null) {
            return new StreamRef(uriNode, 0);
        }
        return null;
    }

    @Override
    public final boolean hasBitrate() {
        // Reports presence only, and does not read the bitrate value.
        return this.nodeStore.hasFieldValue(115581542);
    }

    @Override
    public final String getId() {
        return BaseModel.readId(this);
    }

    public VideoStream(TreeNode node, int unused) {
        super(node);
    }
}
