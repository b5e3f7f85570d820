/*
 * SessionInfo returning the native templates share surface held in a static field; the int
 * constructor ignores its argument and builds INSTANCE.
 */
package app.model;

public final class NativeTemplatesSurfaceProvider implements SessionInfo {

  public static final ShareSurface surface = ShareSurface.NATIVE_TEMPLATES;
  public static final NativeTemplatesSurfaceProvider INSTANCE = new NativeTemplatesSurfaceProvider(0);

  public NativeTemplatesSurfaceProvider() {}

  @Override
  public final ShareSurface getSurface() {
    return surface;
  }

  public NativeTemplatesSurfaceProvider(int tag) {}

}
