/*
 * Uses the same color lookup as ColorHolder13, reinterpreting into a UriNode175 whose URI comes
 * from ConfigReader.readUri.
 */
package app.model;

public final class ColorNode14 extends ContextNode implements PromptLayoutEndSpec {
  public ColorNode14(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final UriIface getColor() {
    return ((UriIface) getCachedReinterpret(-1406049295, UriNode175.class, -100944952));
  }
}
