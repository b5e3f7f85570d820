/*
 * A surface-side video contract over VideoPlayerBase. It covers attaching filter sources, a
 * SurfaceView or a VideoSurfaceHolder, plus crop rect, rotation, overlay visibility and config. It
 * also covers frame export through callbacks, and pause, resume, stop and destroy.
 */
package app.model;

import android.graphics.RectF;
import android.view.SurfaceView;
import android.view.View;

import java.io.File;

public interface VideoSurfaceControl extends VideoPlayerBase {
    void clearSurface();

    void attachVideoSource(FilterRequest filterRequest);

    void attachSource(FilterRequest filterRequest, FilterRenderer filterRenderer);

    void setOverlayVisible(View view, boolean z);

    void applyConfig(VideoConfig videoConfig);

    void setCropRect(RectF rectF);

    void setRotation(int i);

    void setSurfaceHolder(VideoSurfaceHolder videoSurfaceHolder);

    void attachSurfaceView(SurfaceView surfaceView);

    void exportFrame(RectF rectF, MediaCallback mediaCallback, VideoFileCallback videoFileCallback, File file);

    void stopPlayback();

    void destroy();

    void pause();

    void resume();
}
