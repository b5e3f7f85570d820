/*
 * Serves one media record through three interfaces. Photo comes from a concrete-fragment lookup
 * and timestamp from IntentFactory.getContextTree, and neither depends on the type tag. Video,
 * thumbnail, preview and audio first switch on mTypeTag to choose the last key for
 * getCachedNullableTree, and they return null for any tag other than the two handled.
 * createDefault passes the same number, 1328950380, that those switches accept.
 */
package app.model;

public final class Media10 extends CacheHolder implements MediaHolder62, ThumbHolder7, MediaSourceHolder {

    public Media10(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    public static GraphObjectBuilder createDefault() {
        return GraphBindings.newBuilder(GraphBindings.getFactory(), "Media", 1328950380);
    }

    @Override // app.model.MediaHolder62
    public final AttachmentSource getPhoto() {
        return (AttachmentSource) getCachedNullableConcreteFragment(17283815, 82650203, PhotoNode26.class, 493156336, new FragmentKeyFactory(1));
    }

    @Override // app.model.MediaSourceHolder
    public final ContextTree getTimestamp() {
        return IntentFactory.getContextTree(this, -1846451493, -1307252354);
    }

    @Override // app.model.MediaHolder62
    public final VideoNode36 getVideo() {
        int i;
        // Example: a record with tag 1328950380 reads video with last key -1647494754, while an
        // unhandled tag returns null before any lookup.
        switch (this.mTypeTag) {
            case -863882834:
                i = 483169198;
                break;
            case 1328950380:
                i = -1647494754;
                break;
            default:
                return null;
        }
        return (VideoNode36) getCachedNullableTree(356827445, VideoNode36.class, i);
    }

    @Override // app.model.ThumbHolder7
    public final ThumbnailHolder22 getThumbnail() {
        int i;
        // Uses the same keys and class as getPreview, and the PreviewNode7 result is returned as a
        // ThumbnailHolder22, so both methods make the same lookup.
        switch (this.mTypeTag) {
            case -863882834:
                i = -1321549622;
                break;
            case 1328950380:
                i = 43739130;
                break;
            default:
                return null;
        }
        return (PreviewNode7) getCachedNullableTree(832116979, PreviewNode7.class, i);
    }

    @Override // app.model.MediaHolder62
    public final PreviewNode7 getPreview() {
        int i;
        switch (this.mTypeTag) {
            case -863882834:
                i = -1321549622;
                break;
            case 1328950380:
                i = 43739130;
                break;
            default:
                return null;
        }
        return (PreviewNode7) getCachedNullableTree(832116979, PreviewNode7.class, i);
    }

    @Override // app.model.MediaHolder62
    public final AudioNode7 getAudio() {
        int i;
        // Audio follows the same two-tag pattern with its own keys, so a new tag must be added to
        // all four switches.
        switch (this.mTypeTag) {
            case -863882834:
                i = -1689256207;
                break;
            case 1328950380:
                i = 1621672180;
                break;
            default:
                return null;
        }
        return (AudioNode7) getCachedNullableTree(-2009271748, AudioNode7.class, i);
    }
}
