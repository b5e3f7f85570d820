/*
 * Exposes an actor node: a link holder from a required subtree, a layout enum, a description, a
 * name and a verified flag. All of them are read from the tree on each call.
 */
package app.model;

public final class ActorInfo4 extends BaseModel implements ActorTypeLinkTarget {
  public ActorInfo4(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public ActorInfo4(RawNode node, int marker) {
    super(node);
  }

  @Override
  public LinkHolderType getLinkTarget() {
    // Unlike the optional getters, this makes no null test. The node goes to LinkHolder38's
    // checking constructor instead of the marker one.
    RawNode raw = this.tree.getRequiredTree(-1575218831);
    return new LinkHolder38(raw);
  }

  @Override
  public LayoutEnum getAvatar() {
    return LongUtil.readLayout(this);
  }

  @Override
  public String getDescription() {
    return this.tree.getStringValue(1565793390);
  }

  @Override
  public boolean isVerified() {
    return this.tree.getBooleanValue(1565553213);
  }

  @Override
  public String getName() {
    return this.tree.getStringValue(3373707);
  }
}
