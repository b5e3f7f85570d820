/*
 * Wraps a required event-detail child as a new ArticleHolder; ViewerHolder3.getEvent leads here.
 */
package app.model;

public final class ProfileHolder17 extends BaseModel implements ProfileHolderApiEventDetail {
  public ProfileHolder17(RawNode node) {
    super(node);
  }

  @Override
  public final ArticleBodyContainer getEventDetail() {
    RawNode rawNode = node.getRequiredNode(1709240840);
    return new ArticleHolder(rawNode);
  }
}
