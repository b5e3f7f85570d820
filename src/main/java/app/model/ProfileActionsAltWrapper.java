/*
 * Mirrors ProfileActionsWrapper under the Panels interface. It makes the same five lookups with
 * the same type names and keys, and each optional one returns null when its child is missing.
 */
package app.model;

public final class ProfileActionsAltWrapper extends BaseModel implements Panels {

  public ProfileActionsAltWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final FlagRef getFirstSection() {
    // Keep each name and key pair in step with ProfileActionsWrapper if either one changes.
    final RawNode tmpNode = this.nodeStore.getOptionalNamedNode("ProfileActionBlock", 2098260617);
    if (tmpNode != null) {
      return new ProfileActionBlockWrapper(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final CodeRef getSecondSection() {
    // This is the only required section, so it is wrapped without a null test and goes through the
    // checking constructor.
    return new TextActionHolder(this.nodeStore.getNode(-1669782538));
  }

  @Override
  public final DrawWrapper getThirdSection() {
    final RawNode tmpNode = this.nodeStore.getOptionalNamedNode("ProfileActionFollow", -534879929);
    if (tmpNode != null) {
      return new DetailsRefView(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final DrawWrapperB getFourthSection() {
    final RawNode tmpNode = this.nodeStore.getOptionalNamedNode("ProfileActionFollowingStatus", -809333857);
    if (tmpNode != null) {
      return new DetailsBlockView(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final EmbedHolder getFifthSection() {
    final RawNode tmpNode = this.nodeStore.getOptionalNamedNode("ProfileActionFriendRequest", 1595509364);
    if (tmpNode != null) {
      return new FooterHolder11(tmpNode, 0);
    }
    return null;
  }

  // Variant without the null check.
  public ProfileActionsAltWrapper(final RawNode node, final int i) {
    super(node);
  }
}
