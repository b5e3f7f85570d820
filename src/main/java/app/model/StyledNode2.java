/*
 * Implements HeaderRef with a StatusEnum17 mode, a SizeKindEnum alignment and a nullable string,
 * all read directly by key.
 */
package app.model;

public final class StyledNode2 extends TreeWrapper implements HeaderRefStyleMode {
  public StyledNode2(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final StatusEnum17 getStyleMode() {
    return this.getCachedNullableEnum(
        1503173310,
        StatusEnum17.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * The alignment reuses SizeKindEnum, the enum the sized text nodes read, but under a different
   * key.
   */
  @Override
  public final SizeKindEnum getAlignment() {
    return this.getCachedNullableEnum(
        1381875355,
        SizeKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getStyleText() {
    return this.getCachedNullableString(-111052882);
  }
}
