/*
 * Wraps a node whose only content is a list of entries, returned directly from the node store.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryNode5 extends BaseNode
    implements EntrySourceEntries {

  public EntryNode5(TreeNode node) {
    super(node);
  }

  @Override
  public ImmutableList getEntries() {
    return nodeStore.getList(1450390358);
  }
}
