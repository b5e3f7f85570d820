/*
 * Text-and-flags view reading the same keys PhotoNode27 uses for its URL and visibility.
 */
package app.model;

public final class ThumbnailNode35 extends ContextNode implements TextFlags3 {
  public ThumbnailNode35(int type, int[] b) { super(type, b); }

  @Override public final String getText() { return getCachedNullableString(1829111976); }
  /**
   * Reports presence of the key whose boolean value isFlagB returns.
   */
  @Override public final boolean isFlagA() { return hasFieldValue(1259256400); }
  @Override public final boolean isFlagB() { return getBooleanValue(1259256400); }
}
