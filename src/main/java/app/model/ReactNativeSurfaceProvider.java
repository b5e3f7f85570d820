/*
 * SessionInfo reporting the React Native share surface; the int constructor ignores its argument
 * and builds INSTANCE.
 */
package app.model;

public final class ReactNativeSurfaceProvider implements SessionInfo {

  public static final ReactNativeSurfaceProvider INSTANCE = new ReactNativeSurfaceProvider(0);

  public ReactNativeSurfaceProvider() {}

  @Override
  public final ShareSurface getSurface() {
    return ShareSurface.REACT_NATIVE;
  }

  public ReactNativeSurfaceProvider(int tag) {}

}
