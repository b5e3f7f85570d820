/*
 * Holds a StyleKind enum and three strings for name, color and font, each fetched under its own
 * key by the inherited cached getters, with no order required between them.
 */
package app.model;

public final class StyleNode19 extends CacheHolder implements StyleInfoStyleKind {
  public StyleNode19(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final StyleKind getStyleKind() { return getCachedNullableEnum(1661264168, StyleKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final String getStyleName() { return getCachedNullableString(-702310895); }
  @Override public final String getStyleColor() { return getCachedNullableString(-1972524216); }
  @Override public final String getStyleFont() { return getCachedNullableString(-1515044488); }
}
