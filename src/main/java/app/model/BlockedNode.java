/*
 * Exposes one blocked boolean read by key.
 */
package app.model;

public final class BlockedNode extends ContextNode implements BlockedState {
  public BlockedNode(int type, int[] b) { super(type, b); }

  @Override public final boolean isBlocked() { return getBooleanValue(-1664779364); }
}
