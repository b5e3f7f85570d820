/*
 * Wraps a RawNode as TitledLabel whose title and subtitle are each read through GraphQlNodeUtil
 * from this wrapper on every call, with no caching.
 */
package app.model;

public final class TitleFieldsHolder extends BaseNode implements TitledLabel {

  public TitleFieldsHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final String getSubtitle() {
    return GraphQlNodeUtil.getSubtitle(this);
  }

  @Override
  public final String getTitle() {
    return GraphQlNodeUtil.getTitle(this);
  }

  // Skips the null check; the int argument only selects this overload.
  public TitleFieldsHolder(RawNode node, int unused) {
    super(node);
  }
}
