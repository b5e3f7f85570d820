/*
 * Pairs a string id from NodeStore with an optional ToggleOptionsAlt child.
 */
package app.model;

public final class OptionsHolder10 extends BaseNode implements OptionsHolderLike {
  public OptionsHolder10(RawNode node) {
    super(node);
  }

  @Override
  public final ToggleOptionsAltLike getToggleOptions() {
    // Unlike the key-based getters, this locates the child by passing this node to LongHash, and a
    // null result yields null.
    final RawNode node = LongHash.getSubNode(this);
    if (node != null) {
      return new ToggleOptionsAlt(node, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  public OptionsHolder10(RawNode node, int unused) {
    super(node);
  }
}
