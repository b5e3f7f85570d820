/*
 * Describes a chip by four enums (kind, shape, size, position) and a selected flag; every enum
 * getter passes its type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key and casts the result back
 * to that type.
 */
package app.model;

public final class ChipNode extends CacheHolder implements ChipInfoChipKind {
  public ChipNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ChipKind getChipKind() { return getCachedNullableEnum(-835576489, ChipKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final ChipShape getChipShape() { return getCachedNullableEnum(382350310, ChipShape.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final ChipSize getChipSize() { return getCachedNullableEnum(981983412, ChipSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final ChipPosition getChipPosition() { return getCachedNullableEnum(80881788, ChipPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final boolean isChipSelected() { return getBooleanValue(1079946258); }
}
