/*
 * Exposes a single boolean flag read directly from the node's buffer field.
 */
package app.model;

public final class FlagHolder72 extends ContextNode implements FlaggableFlagged {
  public FlagHolder72(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final boolean isFlagged() {
    return super.getBooleanValue(1456467732);
  }
}
