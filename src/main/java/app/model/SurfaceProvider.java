/*
 * Maps kind values 0 through 5 to share surfaces and returns null for any other kind. For example,
 * kind 3 yields SEARCH_RESULTS and kind 6 yields null.
 */
package app.model;

public final class SurfaceProvider implements SessionInfo {

  // discriminates which variant
  public final int kind;

  public SurfaceProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final ShareSurface getSurface() {
    switch (kind) {
      case 0:
        return ShareSurface.BIZ_DISCO_FEED;
      case 1:
        return ShareSurface.FULLSCREEN_VIDEO_PLAYER;
      case 2:
        return ShareSurface.NOTIFICATIONS;
      case 3:
        return ShareSurface.SEARCH_RESULTS;
      case 4:
        return ShareSurface.MLE_HOME;
      case 5:
        return ShareSurface.FEED;
      default:
        return null;
    }
  }

}
