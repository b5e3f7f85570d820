/*
 * Presents a node as five Sections, each read from the node store on every call with no caching.
 * The second section is required and wrapped directly. The other four are looked up by type name
 * and key, and each returns null when that child is absent.
 */
package app.model;

public final class ProfileActionsWrapper extends BaseModel implements Sections {

  public ProfileActionsWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final FlagRef getFirstSection() {
    final RawNode tmpNode = this.nodeStore.getOptionalNamedNode("ProfileActionBlock", 2098260617);
    // The null test already screens the node, so the two-argument constructor can skip the
    // repeated check.
    if (tmpNode != null) {
      return new ProfileActionBlockWrapper(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final CodeRef getSecondSection() {
    // The getNode result goes through the one-argument constructor, whose null check catches a
    // null child.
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
}
