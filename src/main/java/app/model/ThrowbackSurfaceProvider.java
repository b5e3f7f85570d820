/*
 * SessionInfo reporting the throwback composer share surface; the int constructor ignores its
 * argument and builds INSTANCE.
 */
package app.model;

public final class ThrowbackSurfaceProvider implements SessionInfo {

  public static final ThrowbackSurfaceProvider INSTANCE = new ThrowbackSurfaceProvider(0);

  public ThrowbackSurfaceProvider() {}

  @Override
  public final ShareSurface getSurface() {
    return ShareSurface.THROWBACK_COMPOSER;
  }

  public ThrowbackSurfaceProvider(int tag) {}

}
