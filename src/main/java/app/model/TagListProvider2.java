/*
 * Reads two scalar fields from a node, a list of strings and a single string, each under its own
 * integer key, and returns both as the store gives them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListProvider2 extends BaseNode implements TagListApiTitle {
  public TagListProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getTags() {
    return this.store.getStrings(433610595);
  }

  @Override
  public final String getTitle() {
    return this.store.getString(-391211750);
  }

  // Used where the caller has already checked the node for null.
  public TagListProvider2(RawNode node, int marker) {
    super(node);
  }
}
