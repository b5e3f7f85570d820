/*
 * Exposes three optional references, a label and a style from a ContextNode. Each reference getter
 * first checks a named boolean variable and returns null when that variable is explicitly false.
 */
package app.model;

public final class PaginatingItem extends ContextNode implements PaginatingBase {
  public PaginatingItem(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public PrimaryRefHolder getPrimaryRef() {
    // Boolean.valueOf(false).equals(...) does not fail on a null argument, so only a stored false
    // hides the reference; true or a missing variable falls through to the read.
    if (Boolean.valueOf(false).equals(getBooleanVariable(ResourceStrings.getString(1066))))
      return null;
    return (PrimaryRefHolder) getCachedNullableReinterpret(-20352504, TreeHolderC2.class, -313290577);
  }

  @Override
  public OptionalMeta getSecondaryRef() {
    if (Boolean.valueOf(false).equals(getBooleanVariable(ResourceStrings.getString(8609))))
      return null;
    return (OptionalMeta) getCachedNullableReinterpret(1315350422, OptionalMetaNode.class, -1873938676);
  }

  @Override
  public Badge2 getTertiaryRef() {
    if (Boolean.valueOf(false).equals(getBooleanVariable(ResourceStrings.getString(1068))))
      return null;
    return (Badge2) getCachedNullableReinterpret(-969920087, TreeLinkNode2.class, -980043425);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(-499132515);
  }

  @Override
  public StyleEnum getStyle() {
    return (StyleEnum) getCachedNullableEnum(109780401, StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
