/*
 * Union view over one media node: each getter returns a typed wrapper only when the node matches
 * that getter's type name, and null otherwise. A caller learns the concrete kind by finding a
 * getter that returns non-null; each call queries the store on its own, and no state is shared
 * between getters.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class MediaUnion extends TreeJNI implements MediaUnionFields {
    public MediaUnion(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImageNodeFields getPhoto() {
        // getTreeIfType takes a type name plus an id and yields null on a mismatch, so the wrapper
        // is built without a second check.
        RawNode rawNode = this.nodeStore.getTreeIfType("Photo", 77090322);
        if (rawNode != null) {
            return new ImageNode23(rawNode, 0);
        }
        return null;
    }

    @Override
    public final VideoNodeFields getVideo() {
        // Unlike the other getters, the video lookup goes through the static LongHash.getVideoTree
        // helper with this node; its null result is handled the same way.
        RawNode rawNode = LongHash.getVideoTree(this);
        if (rawNode != null) {
            return new VideoNode15(rawNode, 0);
        }
        return null;
    }

    @Override
    public final CameraRollMediaFields getCameraRollMedia() {
        // Shares the type name and id with MediaTypeNode3 but returns the full CameraRollMediaNode
        // wrapper.
        RawNode rawNode = this.nodeStore.getTreeIfType("XFBCameraRollMedia", -325306866);
        if (rawNode != null) {
            return new CameraRollMediaNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final CameraRollVideoFields getCameraRollVideo() {
        // Returns CameraRollVideoNode, which adds the playable flag that the Ref variant lacks.
        RawNode rawNode = this.nodeStore.getTreeIfType("XFBCameraRollVideoMedia", 47678527);
        if (rawNode != null) {
            return new CameraRollVideoNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final SelectedMediaFields getSelectedMedia() {
        // SelectedMediaNode is built here with the unchecked constructor after the same null test
        // as the other variants.
        RawNode rawNode = this.nodeStore.getTreeIfType("XFBClientSelectedUEGMedia", 472355879);
        if (rawNode != null) {
            return new SelectedMediaNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final OptionalImageNodeFields getImage() {
        // Matches the image type name, but the wrapper's dimensions may still be null.
        RawNode rawNode = this.nodeStore.getTreeIfType("XFBUEGImage", 1904782072);
        if (rawNode != null) {
            return new OptionalImageNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final VideoMediaFields getVideoNode() {
        // The matched video variant exposes tracks, a thumbnail and playback info through
        // VideoMediaNode.
        RawNode rawNode = this.nodeStore.getTreeIfType("XFBUEGVideo", 1916671512);
        if (rawNode != null) {
            return new VideoMediaNode(rawNode, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public MediaUnion(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
