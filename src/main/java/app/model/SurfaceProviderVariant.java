/*
 * Maps a kind to a stored value that getSurface() returns. The int constructor picks
 * FAN_CHALLENGES for 2, FEED for 0, 5, 6 and 7, and SEARCH_DENSE_FEED otherwise. The descriptor
 * constructor fixes kind 3, and the surface constructor stores the given surface.
 */
package app.model;

public final class SurfaceProviderVariant implements SessionInfo {

  public final int kind;
  public final Object value;

  public SurfaceProviderVariant(int kind) {
    ShareSurface surface;
    this.kind = kind;
    switch (kind) {
      case 2:
        surface = ShareSurface.FAN_CHALLENGES;
        break;
      default:
        surface = ShareSurface.SEARCH_DENSE_FEED;
        break;
      case 0:
      case 5:
      case 6:
      case 7:
        surface = ShareSurface.FEED;
        break;
    }
    this.value = surface;
  }

  public SurfaceProviderVariant(SurfaceDescriptor surfaceDescriptor) {
    this.kind = 3;
    this.value = surfaceDescriptor;
  }

  public SurfaceProviderVariant(ShareSurface surface, int kind) {
    this.kind = kind;
    Object surface_ = surface;
    switch (kind) {
      case 1:
      case 8:
        this.value = surface_;
        return;
      default:
        this.value = surface_;
    }
  }

  @Override
  public final ShareSurface getSurface() {
    // Kind 3 returns ORION_PLAYER_TABS whatever is stored, so a SurfaceDescriptor value never
    // reaches the cast below. Kinds outside 0–9 return null.
    Object obj = null;
    switch (this.kind) {
      case 3:
        obj = ShareSurface.ORION_PLAYER_TABS;
        break;
      case 0:
      case 1:
      case 2:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
        obj = this.value;
        break;
    }
    return (ShareSurface) obj;
  }

}
