/*
 * Makes the same three reads as ImageDimensions with the same ids, a URL plus integer height and
 * width, but is typed as ImageSizeFields, which is the type ImageNode23 returns it as.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class ImageSize4 extends TreeJNI implements ImageSizeFields {
    public ImageSize4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUrl() {
        return this.nodeStore.getStringValue(816450959);
    }

    @Override
    public final int getHeight() {
        return this.nodeStore.getIntValue(-1221029593);
    }

    @Override
    public final int getWidth() {
        return this.nodeStore.getIntValue(113126854);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public ImageSize4(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
