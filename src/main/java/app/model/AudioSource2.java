package app.model;

/**
 * Wraps a tree node that describes an audio source. It has an id, optional dimensions and an
 * optional URI reference.
 */
public final class AudioSource2 extends BaseModel implements AudioSourceSpecAudioDimensions {

    public AudioSource2(TreeNode node) {
        super(node);
    }

    @Override
    public final AudioDimensionsSpec getAudioDimensions() {
        // Found through TreeNode.getDimensionsNode, as in MediaVariant2; null when absent.
        TreeNode dimensionsNode = TreeNode.getDimensionsNode(this);
        if (dimensionsNode != null) {
            return new AudioDimensions(dimensionsNode, 0);
        }
        return null;
    }

    @Override
    public final AudioUriSpec getAudioUriRef() {
        // Found through TreeNode.getUriNode; null when absent.
        TreeNode uriNode = TreeNode.getUriNode(this);
        if (uriNode != null) {
            return new AudioUriRef(uriNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.readId(this);
    }

    public AudioSource2(TreeNode node, int unused) {
        super(node);
    }
}
