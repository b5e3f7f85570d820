/*
 * On onReady, sends message 2 to the track's messageTarget, but only when isInitTrack or isActive
 * is set.
 */
package app.model;

public final class SourceReadyListener implements ReadyListener {
    public final WrappedTrack renderer;

    public SourceReadyListener(final WrappedTrack track) {
        this.renderer = track;
    }

    @Override
    public final void onReady() {
        WrappedTrack track = this.renderer;
        if (track.isInitTrack || track.isActive) {
            BooleanUtil.sendMessage(track.messageTarget, 2);
        }
    }
}
