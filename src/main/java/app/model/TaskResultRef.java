/*
 * Entry point for the task result chain. The details child becomes a TaskResultHolder2, which
 * leads on to DetailList5 and its Detail5 entries, with null at any missing step.
 */
package app.model;

public final class TaskResultRef extends BaseNode implements MetaListRef {
  public TaskResultRef(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final MetaListHolder2 getMetaListHolder() {
    RawNode raw = node.getNode(-340323263);
    return raw == null ? null : new TaskResultHolder2(raw, 0);
  }

  // Same as the one-argument constructor, without the argument check.
  public TaskResultRef(RawNode raw, int unused) {
    super(raw);
  }
}
