/*
 * Style enum plus a highlighted flag; the enum getter passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
 * its default, and EnumTextNode reads its enum under the same key.
 */
package app.model;

public final class EnumFlagNode2 extends ContextNode implements StatusApiStyle {

  public EnumFlagNode2(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final StatusEnum16 getStyle() {
    return getCachedNullableEnum(-934426595, StatusEnum16.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isHighlighted() {
    return getBooleanValue(-414022731);
  }
}
