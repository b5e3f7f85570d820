/*
 * Reads one boolean field from the wrapped RawNode on every isVisible call; StateHolder3 hands out
 * this wrapper.
 */
package app.model;

public final class VisibilityHolder2 extends BaseNode implements VisibilityIfaceVisible {

  public
  VisibilityHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final boolean isVisible() {
    return node.getBoolean(-684830528);
  }

  public
  VisibilityHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
