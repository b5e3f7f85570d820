/*
 * Another URL, height and width record, using the same three ids as ImageDimensions and ImageSize4
 * and typed for OptionalImageNode; values are returned exactly as stored.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class ImageSizeInfo extends TreeJNI implements ImageSizeInfoFields {
    public ImageSizeInfo(RawNode rawNode) {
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
    public ImageSizeInfo(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
