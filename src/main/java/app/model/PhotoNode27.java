/*
 * Photo view that reads a URL string, a PhotoKind enum and a visibility boolean from its
 * ContextNode.
 */
package app.model;

public final class PhotoNode27 extends ContextNode implements PhotoNodeApiUrl {
  public PhotoNode27(int type, int[] b) { super(type, b); }

  @Override public final String getUrl() { return getCachedNullableString(1829111976); }
  /**
   * The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed with the key, and the result is
   * cast to PhotoKind.
   */
  @Override public final PhotoKind getKind() { return getCachedNullableEnum(-239088677, PhotoKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  /**
   * Shares key 1259256400 with isVisible; this reports only presence, not the stored boolean.
   */
  @Override public final boolean hasVisibility() { return hasFieldValue(1259256400); }
  @Override public final boolean isVisible() { return getBooleanValue(1259256400); }
}
