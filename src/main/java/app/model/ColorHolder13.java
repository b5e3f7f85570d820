/*
 * Exposes its color as a UriNode175 through getCachedReinterpret. ColorNode14 makes the identical
 * call under the end-side interface.
 */
package app.model;

public final class ColorHolder13 extends ContextNode implements PromptLayoutStartSpec {
  public ColorHolder13(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final UriIface getColor() {
    return ((UriIface) getCachedReinterpret(-1406049295, UriNode175.class, -100944952));
  }
}
