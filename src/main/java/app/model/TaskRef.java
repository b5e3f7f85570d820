/*
 * Wraps a raw node and exposes its dismissable child as a TaskResetA.
 */
package app.model;

public final class TaskRef extends BaseNode implements DismissNode2 {
  public TaskRef(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final Dismissable3 getDismissable() {
    // There is no null test here: a TaskResetA is always built from whatever getRawNode returns.
    RawNode raw = node.getRawNode(268292744);
    return new TaskResetA(raw);
  }

  // Same as the one-argument constructor, without the argument check.
  public TaskRef(RawNode raw, int unused) {
    super(raw);
  }
}
