/*
 * ScrubberBasePlugin's seek bar listener: a drag scrubs, and letting go seeks the player to the
 * bar's place in the video.
 */
package app.model;

import android.widget.SeekBar;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    private final ScrubberBasePlugin plugin;
    public final SeekTracker listener = new SeekTracker();

    public SeekBarListener(ScrubberBasePlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
        plugin.isScrubbing = true;
        listener.active = true;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            listener.pendingRequest = progress;
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        plugin.isScrubbing = false;
        plugin.seekSource = SeekSourceEnum.BY_SEEK;
        ScrubberProgressInfo info = plugin.progressInfo;
        VideoPlayer player = listener.player;
        if (player != null && info != null && info.durationMs > 0 && bar.getMax() > 0) {
            int progress = listener.pendingRequest != null ? listener.pendingRequest : bar.getProgress();
            player.seekTo(PlaybackReason.BY_USER, (int) ((long) progress * info.durationMs / bar.getMax()));
        }
        listener.pendingRequest = null;
        listener.active = false;
    }
}
