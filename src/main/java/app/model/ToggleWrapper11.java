/*
 * Exposes one boolean flag of a wrapped RawNode through EditableNode2, reading it from the node on
 * every call rather than caching it.
 */
package app.model;

public final class ToggleWrapper11 extends BaseNode
    implements EditableNode2Enabled {
  public ToggleWrapper11(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public ToggleWrapper11(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final boolean isEnabled() {
    return rawNode.getBoolean(-1867169789);
  }
}
