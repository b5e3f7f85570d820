/*
 * Image view built by MediaUnion.getImage whose only content is optional dimensions: getDimensions
 * yields null when the subtree is missing, and otherwise an ImageSizeInfo.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class OptionalImageNode extends TreeJNI implements OptionalImageNodeFields {
    public OptionalImageNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImageSizeInfoFields getDimensions() {
        RawNode rawNode = this.nodeStore.getOptionalTree(100313435);
        if (rawNode != null) {
            return new ImageSizeInfo(rawNode, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public OptionalImageNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
