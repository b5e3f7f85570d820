/*
 * URL-only view that MediaTypeNode3 uses for camera-roll video entries; unlike CameraRollVideoNode
 * it exposes no playable flag.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class CameraRollVideoRef extends TreeJNI implements CameraRollVideoRefFields {
    public CameraRollVideoRef(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUrl() {
        return this.nodeStore.getStringValue(-143662595);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public CameraRollVideoRef(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
