/*
 * Cache-backed VideoHolder. getVideo hands the lookup to StoryViewerUtils.findCached, with
 * VideoNodeImpl as the target type.
 */
package app.model;

public final class CachedVideoNode extends CacheHolder implements CachedVideoNodeSpec {
    public CachedVideoNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.VideoHolder
    public final CachedResult getVideo() {
        return (CachedResult) StoryViewerUtils.findCached(this, VideoNodeImpl.class, -410903956);
    }
}
