/*
 * Wraps a node that holds a single enabled flag, a boolean read from the store by key on each
 * call.
 */
package app.model;

public final class FlagNode49 extends BaseNode implements FlagNode49Interface {
  public FlagNode49(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isEnabled() {
    return this.NodeStore.getBoolean(-109284052);
  }

  // The int argument is ignored.
  public FlagNode49(RawNode node, int unused) {
    super(node);
  }
}
