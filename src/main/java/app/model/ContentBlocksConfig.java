/*
 * Lists the node's content blocks as ContentBlockHolder2 wrappers, one per raw child and in store
 * order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ContentBlocksConfig extends BaseNode implements ContentBlocksConfigSpec {
  public ContentBlocksConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ImmutableList getContentBlocks() {
    final AbstractCollection<RawNode> rawNodes = this.nodeStore.getNodes(96356950);
    final AbstractCollection<ContentBlockHolder2> nodes = ListFactory.newList(rawNodes);
    for (final RawNode rawNode : rawNodes) {
      nodes.add(new ContentBlockHolder2(rawNode));
    }
    // Each holder's own getContentBlock may still return null, so an entry in this list does not
    // promise a block.
    return ImmutableList.copyOf(nodes);
  }

  // Same as the one-argument constructor; the int is ignored.
  public ContentBlocksConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
