/*
 * Holds a profile reference reached by a keyed node lookup, returned as a ProfileRef7 or as null
 * when the key has no node.
 */
package app.model;

public final class ProfileContainer5 extends BaseModel implements ProfileContainer52 {
  public ProfileContainer5(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ProfileRefApi getKeyValue() {
    RawNode node = NodeStore.getNodeRef(-1618876223);
    return node == null ? null : new ProfileRef7(node, 0);
  }

  public ProfileContainer5(RawNode rawNode, int i) {
    super(rawNode);
  }
}
