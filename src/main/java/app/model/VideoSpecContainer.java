/*
 * Top of the video chain: StoryViewerUtils.getTree builds a VideoSpecHolder from this node, which
 * leads to VideoSpecWrapper, VideoTrackHolder3 and VideoTrackWrapper in turn.
 */
package app.model;

public final class VideoSpecContainer extends CacheHolder implements VideoSpecContainerHolder {
    public VideoSpecContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoSpecHolderProvider getVideoSpecContainer() {
        return (VideoSpecHolderProvider) StoryViewerUtils.getTree(this, VideoSpecHolder.class, -1337821317);
    }
}
