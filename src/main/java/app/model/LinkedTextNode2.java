/*
 * Shares the title and kind keys with SectionNode30 but replaces its string list with one nullable
 * link text, read by a separate key.
 */
package app.model;

public final class LinkedTextNode2 extends TreeWrapper implements LinkedTextApi {
  public LinkedTextNode2(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getSectionTitle() {
    return this.getCachedNullableString(114773946);
  }

  @Override
  public final String getLinkText() {
    return this.getCachedNullableString(-507823641);
  }

  @Override
  public final KindEnum11 getSectionKind() {
    return this.getCachedNullableEnum(
        -987494927,
        KindEnum11.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
