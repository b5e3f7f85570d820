/*
 * Wraps a required actor child as a new CampaignListModel, with no null check on the child.
 */
package app.model;

public final class ActorHolder11 extends BaseModel implements ActorHolder11Api {
  public ActorHolder11(RawNode node) {
    super(node);
  }

  @Override
  public final CampaignListApi getActor() {
    RawNode rawNode = node.getRequiredNode(-186196114);
    return new CampaignListModel(rawNode);
  }
}
