/*
 * Icon descriptor with a hint string, an icon child built as IdNode94, and a style kind.
 */
package app.model;

public final class IconNodeTree extends ContextNode implements IconNode15 {
  public IconNodeTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final String getHint() {
    return getCachedNullableString(-1183762788);
  }

  @Override
  public final IconHolder13 getIcon() {
    return (IconHolder13) getCachedNullableTree(-309474065, IdNode94.class, -1796084891);
  }

  @Override
  public final StyleEnum6 getKind() {
    // The kind is read through ProtoUtils.getKindEnum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed
    // as the default constant.
    return ProtoUtils.getKindEnum(this, StyleEnum6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
