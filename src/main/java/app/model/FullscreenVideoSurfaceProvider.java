/*
 * SessionInfo that reports the fullscreen video player share surface; the int constructor ignores
 * its argument and builds the shared INSTANCE.
 */
package app.model;

public final class FullscreenVideoSurfaceProvider implements SessionInfo {

  public static final FullscreenVideoSurfaceProvider INSTANCE = new FullscreenVideoSurfaceProvider(0);

  public FullscreenVideoSurfaceProvider() {}

  @Override
  public final ShareSurface getSurface() {
    return ShareSurface.FULLSCREEN_VIDEO_PLAYER;
  }

  public FullscreenVideoSurfaceProvider(int tag) {}

}
