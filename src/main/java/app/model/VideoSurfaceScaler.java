/*
 * Player listener that reacts to only two events on a TextureView. The first rendered frame sets
 * the view's alpha to 1. A video size change installs a transform that letterboxes the video
 * inside fixed target dimensions given at construction. Every other callback has an empty body.
 */
package app.model;

import android.graphics.Matrix;
import android.view.TextureView;

import androidx.media3.common.Timeline;

import java.util.List;

public final class VideoSurfaceScaler implements PlayerEventListenerOnSeekStarted {
    /**
     * Target height and width are the view size used for fitting; they are fixed at construction
     * and never read from the view.
     */
    public final int targetHeight;
    public final int targetWidth;
    public final TextureView textureView;

    @Override
    public final void onSeekStarted() {
    }

    @Override
    public final void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    @Override
    public final void onAudioAttributesChanged(AudioSettings settings) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onPlaybackReset() {
    }

    @Override
    public final void onLoadingStarted() {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onMediaItemTransition(MediaEntry mediaEntry, int reason) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaDetails mediaDetails) {
    }

    @Override
    public final void onMetadata(MetadataEntries metadata) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackRate playbackRate) {
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onPositionDiscontinuity(PositionSnapshot oldPosition, PositionSnapshot newPosition, int reason) {
    }

    /**
     * Sets full opacity once the first frame is drawn.
     */
    @Override
    public final void onRenderedFirstFrame() {
        this.textureView.setAlpha(1.0f);
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onSurfaceDetached() {
    }

    @Override
    public final void onPlaybackStalled() {
    }

    @Override
    public final void onTimelineChanged(Timeline timeline) {
    }

    @Override
    public final void onTracksChanged(TrackGroupsInfo tracks) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionSettings settings) {
    }

    @Override
    public final void onPlayerReleased() {
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions videoSize) {
        Preconditions.checkNotNullParameter(videoSize, 0);
        int videoWidth = videoSize.width;
        int videoHeight = videoSize.height;
        // A zero or negative dimension is skipped, leaving any earlier transform in place and
        // avoiding a division by zero.
        if (videoWidth > 0 && videoHeight > 0) {
            // Fit the video inside the view keeping its aspect ratio, then center it.
            float viewWidth = (float) this.targetWidth;
            float viewHeight = (float) this.targetHeight;
            // The smaller ratio keeps both sides inside the view. For a 1080 by 1920 view and a
            // 1920 by 1080 video, the ratios are 0.5625 and about 1.78, so 0.5625 is used, giving
            // a scaled size of 1080 by 607.5.
            float min = Math.min(viewWidth / ((float) videoWidth), viewHeight / ((float) videoHeight));
            float scaledWidth = ((float) videoWidth) * min;
            float scaledHeight = ((float) videoHeight) * min;
            Matrix matrix = GraphicsFactory.newMatrix();
            // The texture is drawn filling the whole view, so each scale is the fitted size over
            // the view size. In the example, x is 1.0 and y is 607.5 / 1920, about 0.316.
            matrix.setScale(scaledWidth / viewWidth, scaledHeight / viewHeight);
            // Half the leftover space on each axis centers the picture; in the example, that is 0
            // across and 656.25 down.
            matrix.postTranslate((viewWidth - scaledWidth) / 2.0f, (viewHeight - scaledHeight) / 2.0f);
            this.textureView.setTransform(matrix);
        }
    }

    public VideoSurfaceScaler(TextureView textureView, int targetWidth, int targetHeight) {
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.textureView = textureView;
    }
}
