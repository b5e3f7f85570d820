/*
 * A playback contract on top of VideoPlayerBase. It covers duration and position as ints, play
 * state, start, pause and release. It also covers filter sources, track list, crop transform,
 * surface size, URI loading and frame export to a File through callbacks.
 */
package app.model;

import android.graphics.RectF;
import android.net.Uri;

import java.io.File;
import java.util.List;

public interface VideoPlayerControl extends VideoPlayerBase {
    int getDurationMs();

    int getPositionMs();

    boolean isPlaying();

    void release();

    void start();

    void attachSource(FilterRequest filterRequest, FilterRenderer filterRenderer);

    @Override
    void setTrackList(List list);

    void setCropTransform(float f, float f2, int i, float f3, int i2, float f4);

    void setSurfaceSize(int i, int i2);

    void setVideoUri(Uri uri);

    void loadVideo(Uri uri, int i, int i2, boolean z);

    void exportFrame(RectF rectF, MediaCallback mediaCallback, VideoFileCallback videoFileCallback, File file);

    void pause();
}
