/*
 * Wraps an actor RawNode with three accessors, each reading a different keyed child and wrapping
 * it anew on each call. PageWrapper3.getPageActor produces it.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class ActorWrapper10 extends BaseNode implements ActorWrapperProvider {
  public ActorWrapper10(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * findNode gets its looked-up string in the third position, whereas PageWrapper3's profile
   * lookup passes its string second. A null from findNode comes back as null here.
   */
  @Override
  public final Segment getActorPage() {
    RawNode child = rawNode.findNode(null, null, StringTable.getString(48), null, 1798383518);
    if (child != null) return new GroupMemberNode4(child, 0);
    return null;
  }

  /**
   * Unlike the other two getters this one has no null test: the getNode result goes straight to
   * GroupContentNode.
   */
  @Override
  public final TargetNamedApi getActorInfo() {
    RawNode child = rawNode.getNode(-354996744);
    return new GroupContentNode(child);
  }

  /**
   * Returns null when the child is missing.
   */
  @Override
  public final ActorMedia getActorMedia() {
    RawNode child = rawNode.getChildNode(1739916687);
    if (child != null) return new FlagHolder48(child, 0);
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public ActorWrapper10(RawNode node, int i) {
    super(node);
  }
}
