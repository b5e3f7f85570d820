/*
 * Wraps a required event child as ProfileHolder17, which in turn leads to a required
 * ArticleHolder.
 */
package app.model;

public final class ViewerHolder3 extends BaseModel implements ViewerHolderApiEvent {
  public ViewerHolder3(RawNode node) {
    super(node);
  }

  @Override
  public final ProfileHolderApi getEvent() {
    RawNode rawNode = node.getRequiredNode(796811430);
    return new ProfileHolder17(rawNode);
  }
}
