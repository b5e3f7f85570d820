/*
 * Has the same shape as TextHolder47 but implements FooterTextApi, so FooterHolder10 can return it
 * as its footer text.
 */
package app.model;

public final class FooterTextHolder2 extends BaseModel implements FooterTextApi {
  public FooterTextHolder2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getText() {
    return GraphQlFieldReader.getString(3556653);
  }
  // Skips the null check; used for nodes that were already checked.
  public FooterTextHolder2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
