/*
 * Typed view over a raw node whose getItems returns whatever list the delegate gives for one key,
 * with no wrapping of its elements here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolder25 extends BaseNode implements TagListLikeItems {
  public ItemListHolder25(RawNode node) {
    super(node);
    // The two-argument constructor below skips this check.
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getItems() {
    return delegate.getList(1901329705);
  }

  // Unchecked variant for callers that already tested the node for null.
  public ItemListHolder25(RawNode node, int ignored) {
    super(node);
  }
}
