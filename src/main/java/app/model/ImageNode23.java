/*
 * Photo view that pairs an id string with optional dimensions; MediaUnion.getPhoto builds it when
 * getTreeIfType matches the "Photo" type name.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class ImageNode23 extends TreeJNI implements ImageNodeFieldsDimensions {
    public ImageNode23(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImageSizeFields getDimensions() {
        // Returns null when the dimensions subtree is absent, and otherwise an ImageSize4 made
        // without a second null check.
        RawNode rawNode = this.nodeStore.getOptionalTree(100313435);
        if (rawNode != null) {
            return new ImageSize4(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.nodeStore.getStringValue(3355);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public ImageNode23(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
