/*
 * Video view built by MediaUnion.getVideo, with an optional source URL, a mime type, an id, and
 * integer height and width, all read lazily from the wrapped node.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class VideoNode15 extends TreeJNI implements VideoNodeFieldsSource {
    public VideoNode15(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final MediaUrlFields getSource() {
        // The source child shares its id with the dimensions child of the image classes but is
        // wrapped as MediaUrlInfo here; null means the node has no such subtree.
        RawNode rawNode = this.nodeStore.getOptionalTree(100313435);
        if (rawNode != null) {
            return new MediaUrlInfo(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getMimeType() {
        return this.nodeStore.getStringValue(752641086);
    }

    @Override
    public final int getHeight() {
        // Height and width are plain int reads with no validation.
        return this.nodeStore.getIntValue(-1221029593);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getStringValue(3355);
    }

    @Override
    public final int getWidth() {
        return this.nodeStore.getIntValue(113126854);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public VideoNode15(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
