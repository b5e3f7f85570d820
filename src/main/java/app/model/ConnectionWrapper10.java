/*
 * Reads two optional children of a raw node, one as an ActorWrapper17 and one as a
 * ProfileWrapper20, and returns null for either one that is missing.
 */
package app.model;

public final class ConnectionWrapper10 extends BaseNode implements ConnectionHolderFirstConnection, AttrValue {
  public ConnectionWrapper10(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActorHolder getFirstConnection() {
    RawNode rawNode = store.getOptionalNode(685661281);
    // This null test is what lets the unchecked two-argument constructor be used here.
    if (rawNode != null) {
      return new ActorWrapper17(rawNode, 0);
    }
    return null;
  }

  @Override
  public final ProfileWrapper20Contract getSecondConnection() {
    RawNode rawNode = store.getOptionalNode(-993231454);
    if (rawNode != null) {
      return new ProfileWrapper20(rawNode, 0);
    }
    return null;
  }

  public ConnectionWrapper10(RawNode rawNode, int i) {
    super(rawNode);
  }
}
