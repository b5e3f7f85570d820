/*
 * Wraps a node holding a plain value list under one key and returns it directly from getValueList,
 * without building wrapper models.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList18 extends BaseModel implements TagListTypeTags {
  public TagList18(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public TagList18(RawNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList getTags() {
    return this.tree.getValueList(502898599);
  }
}
