/*
 * Adapts a RawNode to OwnerHolder: an id string read from the node, plus an owner node wrapped as
 * FlagNode15.
 */
package app.model;

public final class OwnerNode11 extends BaseModel implements OwnerHolderId {
  public OwnerNode11(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final FeedEnabledFlag getOwner() {
    // The owner lookup goes through LongUtil with this model rather than through the reader; a
    // null result gives a null owner.
    RawNode child = LongUtil.findNode(this);
    return child != null?new FlagNode15(child, 0):null;
  }

  @Override
  public final String getId() {
    return this.reader.readString(3355);
  }
}
