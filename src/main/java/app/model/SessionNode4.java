/*
 * Gives a session node as PanelRefSpec. It has six optional children read with
 * getCachedNullableTree, two booleans, a presence check, and id, name and owner values from the
 * shared IdAccess, NameAccess and TreeAccess helpers. Each getter reads on its own, so there is no
 * required call order.
 */
package app.model;

public final class SessionNode4 extends CacheHolder implements PanelRefSpecSessionTarget {
  public SessionNode4(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final EmptyHolderA2Holder getSessionTarget() {
    // Wraps EmptyHolderA2, so reaching EmptyNodeD5 takes two null checks: one here and one on
    // getEmptyTarget.
    return (EmptyHolderA2Holder) this.getCachedNullableTree(
      -1480249367,
      EmptyHolderA2.class,
      1154814657);
  }

  @Override
  public final ActorHolder5ActorRef getSessionActor() {
    return (ActorHolder5ActorRef) this.getCachedNullableTree(
      1299345015,
      ActorNode41.class,
      73860540);
  }

  @Override
  public final SessionExtra getSessionExtra() {
    return (SessionExtra) this.getCachedNullableTree(
      1739916687,
      SessionExtraImpl.class,
      -1548927719);
  }

  @Override
  public final SessionContextShareLabel getSessionContext() {
    return (SessionContextShareLabel) this.getCachedNullableTree(
      1107057581,
      SessionContextImpl.class,
      1372741172);
  }

  @Override
  public final SessionState2 getSessionState() {
    return (SessionState2) this.getCachedNullableTree(
      -1686395256,
      SessionStateImpl.class,
      329738399);
  }

  @Override
  public final SessionMeta getSessionMeta() {
    return (SessionMeta) this.getCachedNullableTree(
      -418173291,
      SessionMetaImpl.class,
      1669411948);
  }

  @Override
  public final EmptyHolderH2 getSessionEmpty() {
    return (EmptyHolderH2) this.getCachedNullableTree(
      -1993414677,
      EmptyNodeE4.class,
      2136216603);
  }

  @Override
  public final boolean isSessionOpen() {
    // Reads the same constant that hasSessionId passes to hasFieldValue, so both methods look at
    // one field.
    return this.getBooleanValue(
      447360149);
  }

  @Override
  public final boolean isSessionLocked() {
    return this.getBooleanValue(
      -165585323);
  }

  @Override
  public final MemberListSource getSessionOwner() {
    // The owner list comes from TreeAccess.getMemberList over this node, not from a cached child
    // read.
    return TreeAccess.getMemberList(this);
  }

  @Override
  public final boolean hasSessionId() {
    return this.hasFieldValue(447360149);
  }

  @Override
  public final String getId() {
    return IdAccess.readId(this);
  }

  @Override
  public final String getName() {
    return NameAccess.readName(this);
  }
}
