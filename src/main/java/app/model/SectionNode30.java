/*
 * Section view implementing TagType2: a nullable title, a list of strings returned as a raw
 * ImmutableList, and a KindEnum11. The title and kind reads use the same keys as LinkedTextNode,
 * so a key change there should be mirrored here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode30 extends TreeWrapper implements TagType2SectionTitle {
  public SectionNode30(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getSectionTitle() {
    return this.getCachedNullableString(114773946);
  }

  @Override
  public final ImmutableList getSectionItems() {
    return this.getCachedStringList(-1274708295);
  }

  @Override
  public final KindEnum11 getSectionKind() {
    return this.getCachedNullableEnum(
        -987494927,
        KindEnum11.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
