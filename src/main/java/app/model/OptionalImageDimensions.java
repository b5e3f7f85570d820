/*
 * Holds an optional image-size child; getDimensions returns an ImageDimensions wrapper when the
 * subtree exists and null otherwise.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class OptionalImageDimensions extends TreeJNI implements OptionalImageDimensionsFields {
    public OptionalImageDimensions(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImageDimensionsFields getDimensions() {
        // ImageNode23, VideoNode15 and OptionalImageNode use this same id for their child, and
        // each wraps it in a different type.
        RawNode rawNode = this.nodeStore.getOptionalTree(100313435);
        if (rawNode != null) {
            return new ImageDimensions(rawNode, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public OptionalImageDimensions(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
