package app.model;

/**
 * Wraps a tree node that describes a clip stream. It mirrors VideoStream: codec, bitrate and
 * profile come through ModelReaders, and size and URI are optional children.
 */
public final class ClipStream extends BaseModel implements ClipStreamSpecCodec {

    public ClipStream(TreeNode node) {
        super(node);
    }

    @Override
    public final String getCodec() {
        return ModelReaders.readCodec(this);
    }

    @Override
    public final int getBitrate() {
        // Use hasBitrate to learn whether the bitrate key holds a value before relying on this.
        return ModelReaders.readBitrate(this);
    }

    @Override
    public final String getProfile() {
        return ModelReaders.readProfile(this);
    }

    @Override
    public final ClipDimensionsSpec getClipSize() {
        // Same key as VideoStream.getSize, but wrapped as ClipDimensions; null when absent.
        TreeNode node = this.nodeStore.getNode(190192617);
        if (node != null) {
            return new ClipDimensions(node, 0);
        }
        return null;
    }

    @Override
    public final ClipUriSpec getClipUriRef() {
        TreeNode uriNode = TreeNode.getUriNode(this);
        if (uriNode != null) {
            return new ClipUriRef(uriNode, 0);
        }
        return null;
    }

    @Override
    public final boolean hasBitrate() {
        // Checks presence only, under the same key VideoStream uses.
        return this.nodeStore.hasFieldValue(115581542);
    }

    @Override
    public final String getId() {
        return BaseModel.readId(this);
    }

    public ClipStream(TreeNode node, int unused) {
        super(node);
    }
}
