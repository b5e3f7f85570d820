/*
 * Background union: four getters each return a typed wrapper only when the node matches their type
 * name, and null otherwise. Locked and visible flags sit alongside them and are read directly from
 * the node.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class BackgroundUnion extends TreeJNI implements BackgroundUnionFields {
    public BackgroundUnion(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final OptionalTargetHolder getAlbumCoverBackground() {
        // The album cover variant is wrapped as BackgroundCoverArtworkFragment and typed as
        // OptionalTargetHolder.
        RawNode rawNode = this.nodeStore.getTreeIfType("XFBUEGAlbumCoverBackground", -1037882727);
        if (rawNode != null) {
            return new BackgroundCoverArtworkFragment(rawNode, 0);
        }
        return null;
    }

    @Override
    public final OptionalImageDimensionsFields getImageBackground() {
        // Image backgrounds reuse OptionalImageDimensions, so their dimensions may still be null
        // after this match.
        RawNode rawNode = this.nodeStore.getTreeIfType("XFBUEGImageBackground", 1798538822);
        if (rawNode != null) {
            return new OptionalImageDimensions(rawNode, 0);
        }
        return null;
    }

    @Override
    public final MediaBackgroundFields getMediaBackground() {
        // Media backgrounds carry further optional media, status and range children.
        RawNode rawNode = this.nodeStore.getTreeIfType("XFBUEGMediaBackground", 1259107727);
        if (rawNode != null) {
            return new MediaBackgroundNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final OptionalTimelineNodeFields getVideoTemplateTimelineBackground() {
        // Template timeline backgrounds add one more optional layer before the required timeline
        // list.
        RawNode rawNode = this.nodeStore.getTreeIfType("XFBUEGVideoTemplateTimelineBackground", -504411487);
        if (rawNode != null) {
            return new OptionalTimelineNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isLocked() {
        return this.nodeStore.getBooleanValue(928717775);
    }

    @Override
    public final boolean isVisible() {
        // isVisible returns a plain boolean; hasVisibility reads presence under the same id, which
        // the boolean getter alone cannot report.
        return this.nodeStore.getBooleanValue(1298146418);
    }

    @Override
    public final boolean hasVisibility() {
        return this.nodeStore.hasFieldValue(1298146418);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public BackgroundUnion(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
