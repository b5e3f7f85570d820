/*
 * Read-only image size record: a URL string and integer height and width, each fetched from the
 * store on every call with no range checks, so zero or negative values reach callers unchanged.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class ImageDimensions extends TreeJNI implements ImageDimensionsFields {
    public ImageDimensions(RawNode rawNode) {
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
    public ImageDimensions(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
