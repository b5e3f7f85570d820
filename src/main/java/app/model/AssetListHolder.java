/*
 * Maps one node-list field of the wrapped RawNode to an immutable list of AssetNode objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AssetListHolder
    extends BaseModel implements AssetList {

  public AssetListHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  /**
   * Casts each element straight to RawNode, wraps it with AssetNode's single-argument constructor,
   * then copies the result into an ImmutableList, which rejects null elements; empty input gives
   * an empty list.
   */
  @Override
  public final ImmutableList getAssets() {
    AbstractCollection nodes = rawNode.getNodeList(-1338668068);
    AbstractCollection list = ListFactory.createList(nodes);
    for (Iterator nodeIterator = nodes.iterator(); nodeIterator.hasNext(); ) {
      RawNode node = (RawNode) nodeIterator.next();
      list.add(new AssetNode(node));
    }
    return ImmutableList.copyOf(list);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public AssetListHolder(final RawNode node, final int unused) {
    super(node);
  }
}
