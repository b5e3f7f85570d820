/*
 * Wraps a raw node as a tag list whose entries come straight from tree's list at one fixed key,
 * with no per-item wrapping.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model backed by a {@link RawNode}.
 */
public final class TagList4 extends BaseModel implements TagListApiEntries {
  public TagList4(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getEntries() {
    return tree.getList(-952834960);
  }

  // Skips the null check; the int argument is ignored.
  public TagList4(RawNode node, int i) {
    super(node);
  }
}
