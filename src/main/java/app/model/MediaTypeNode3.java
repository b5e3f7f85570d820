/*
 * Type-switched element: each getter asks the store for the subtree only when the node matches a
 * given type name and returns null otherwise, so callers test each getter to learn which kind the
 * node holds.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class MediaTypeNode3 extends TreeJNI implements MediaTypeFieldsApi {
    public MediaTypeNode3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CameraRollMediaRefFields getCameraRollMedia() {
        // Uses the same type name and id as MediaUnion.getCameraRollMedia, but wraps the result as
        // the narrower Ref class.
        RawNode rawNode = this.nodeStore.getTreeIfType("XFBCameraRollMedia", -325306866);
        if (rawNode != null) {
            return new CameraRollMediaRef(rawNode, 0);
        }
        return null;
    }

    @Override
    public final CameraRollVideoRefFields getCameraRollVideo() {
        RawNode rawNode = this.nodeStore.getTreeIfType("XFBCameraRollVideoMedia", 47678527);
        if (rawNode != null) {
            return new CameraRollVideoRef(rawNode, 0);
        }
        return null;
    }
}
