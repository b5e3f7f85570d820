/*
 * Camera-roll video view with a URL string, read under the same id as CameraRollMediaNode, plus a
 * playable flag, both read fresh from the store on every call.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class CameraRollVideoNode extends TreeJNI implements CameraRollVideoFields {
    public CameraRollVideoNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUrl() {
        return this.nodeStore.getStringValue(-143662595);
    }

    @Override
    public final boolean isPlayable() {
        return this.nodeStore.getBooleanValue(-779207852);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public CameraRollVideoNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
