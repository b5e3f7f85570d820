/*
 * SessionInfo reporting the fullscreen video player share surface; the int constructor ignores its
 * argument and builds the shared INSTANCE.
 */
package app.model;

public final class FullscreenSurfaceProvider implements SessionInfo {

  public static final FullscreenSurfaceProvider INSTANCE = new FullscreenSurfaceProvider(0);

  public FullscreenSurfaceProvider() {}

  @Override
  public final ShareSurface getSurface() {
    return ShareSurface.FULLSCREEN_VIDEO_PLAYER;
  }

  public FullscreenSurfaceProvider(int tag) {}

}
