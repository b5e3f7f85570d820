/*
 * Exposes one URL string for a camera-roll media item, read under a different id from the url
 * getters of the image and video classes.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class CameraRollMediaNode extends TreeJNI implements CameraRollMediaFields {
    public CameraRollMediaNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUrl() {
        return this.nodeStore.getStringValue(-143662595);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public CameraRollMediaNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
