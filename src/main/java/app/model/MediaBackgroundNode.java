/*
 * Media background view with three optional children, the media itself, a viewer status and a
 * range, each returned as a wrapper, or as null when its subtree is absent.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class MediaBackgroundNode extends TreeJNI implements MediaBackgroundFields {
    public MediaBackgroundNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final MediaUnionFields getMedia() {
        // The media child is a MediaUnion, so after this null test the caller still has to find
        // which typed getter on it matches.
        RawNode rawNode = this.nodeStore.getOptionalTree(103772132);
        if (rawNode != null) {
            return new MediaUnion(rawNode, 0);
        }
        return null;
    }

    @Override
    public final ViewerStatusFields getStatus() {
        RawNode rawNode = this.nodeStore.getOptionalTree(-218279370);
        if (rawNode != null) {
            return new ViewerStatus(rawNode, 0);
        }
        return null;
    }

    @Override
    public final RangeInfoFields getRange() {
        // RangeInfo's own has methods then tell whether each bound is set.
        RawNode rawNode = this.nodeStore.getOptionalTree(-2118914336);
        if (rawNode != null) {
            return new RangeInfo5(rawNode, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public MediaBackgroundNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
