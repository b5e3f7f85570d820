/*
 * Wraps a node and reads a slug string and a plain value list of tags, with the list returned
 * straight from the tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagInfo extends BaseModel implements TagInfoTypeSlug {
  public TagInfo(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; the int is not used.
  public TagInfo(ModelFields handle, int unused) {
    super(handle, unused);
  }

  @Override
  public String getSlug() {
    return this.tree.getStringValue(139876762);
  }

  @Override
  public ImmutableList getTags() {
    return this.tree.getValueList(502898599);
  }
}
