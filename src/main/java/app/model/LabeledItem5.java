/*
 * Labeled entry with a footer chain (GroupNode29, then BlockNode8, then BlockData) plus title,
 * subtitle and label strings and a LabelKind enum, each read on demand from a keyed lookup.
 */
package app.model;

public final class LabeledItem5 extends ContextNode
    implements FooterHolder14 {

  public LabeledItem5(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasLinkBHolder getFooter() {
    return (HasLinkBHolder) getCachedNullableTree(3076010, GroupNode29.class, -568478444);
  }

  @Override
  public String getSubtitle() {
    return getCachedNullableString(-2060497896);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(1054898240);
  }

  @Override
  public LabelKind getKind() {
    // As ProfileData3 does for StatusKind5, this passes LabelKind's unset-or-unrecognized constant
    // as the second argument.
    return (LabelKind) getCachedNullableEnum(3575610, LabelKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getTitle() {
    return getCachedNullableString(110371416);
  }
}
