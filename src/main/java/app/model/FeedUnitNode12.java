/*
 * Presents a RawNode as a FeedUnit of five required children, each fetched by its own fixed key
 * and wrapped in a distinct view type.
 */
package app.model;

public final class FeedUnitNode12 extends BaseNode implements FeedUnitFirstItem {

  public FeedUnitNode12(RawNode source) {
    super(source);
  }

  @Override
  public ActionListApiNamedActions getFirstItem() {
    // Each getter wraps its lookup without a null test and builds a new view object per call.
    RawNode ctx = NodeStore.getRequiredChild(-646239591);
    return new ActionList8(ctx);
  }

  @Override
  public ActionAltTarget getSecondItem() {
    RawNode ctx = NodeStore.getRequiredChild(-2054192731);
    return new GroupIdentityNode(ctx);
  }

  @Override
  public ActionMetaTarget getThirdItem() {
    RawNode ctx = NodeStore.getRequiredChild(1478965724);
    return new GroupOwnerNode(ctx);
  }

  @Override
  public ActionRefTarget getFourthItem() {
    RawNode ctx = NodeStore.getRequiredChild(962731552);
    return new GroupFeedRef(ctx);
  }

  @Override
  public ActionLinkTarget getFifthItem() {
    RawNode ctx = NodeStore.getRequiredChild(-516409969);
    return new ListRef2(ctx);
  }
}
