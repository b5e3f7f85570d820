/*
 * View of a scored link: a double score read by key, a list of LabelKindEnum values, and the URL
 * from the shared ModelFields reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoredLinkNode extends TreeWrapper implements ScoredLinkApi {
  public ScoredLinkNode(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final double getScore() {
    return this.getDoubleValue(-1245408747);
  }

  /**
   * The enum list call passes LabelKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key,
   * and the list comes back as a raw ImmutableList.
   */
  @Override
  public final ImmutableList getLabelList() {
    return this.getCachedEnumList(
        3552281,
        LabelKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getUrl() {
    return ModelFields.readUrl(this);
  }
}
