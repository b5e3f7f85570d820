/*
 * Gives a read-only view over a RawNode: two optional child nodes, each wrapped in its own action
 * type, and a string id. Every getter reads the inherited store on each call, and the class keeps
 * no state of its own.
 */
package app.model;

public final class FeedUnitNode9 extends BaseNode implements FeedUnitNodeHolder {
  public FeedUnitNode9(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final UrlItemActionEnabled getNodeHolder() {
    RawNode holder = store.getNodeValue(-1862727917);
    return (UrlItemActionEnabled) ((holder != null) ? new BusinessActionLink(holder, 0) : null);
  }

  @Override
  public final UrlItemAltActionEnabled getListHolder() {
    RawNode holder = store.getNodeValue(-5095583);
    return (UrlItemAltActionEnabled) ((holder != null) ? new BusinessActionButton(holder, 0) : null);
  }

  @Override
  public final String getId() {
    return store.getStringValue(3355);
  }

  public FeedUnitNode9(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
