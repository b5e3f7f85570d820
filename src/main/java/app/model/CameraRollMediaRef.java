/*
 * URL-only view that MediaTypeNode3 uses for camera-roll media entries; it reads the same id as
 * CameraRollMediaNode but has a separate interface type.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class CameraRollMediaRef extends TreeJNI implements CameraRollMediaRefFields {
    public CameraRollMediaRef(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUrl() {
        return this.nodeStore.getStringValue(-143662595);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public CameraRollMediaRef(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
