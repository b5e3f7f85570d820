/*
 * Exposes a node list, a header, footer items and a version number from one RawNode; only the node
 * list is wrapped element by element, while footer items come back as getList returns them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class VersionedListHolder extends BaseModel implements VersionedListHolderApi, VersionedListIface {
  public VersionedListHolder(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getNodes() {
    // Same list field id as CountedListHolder2.getNodes, but entries are wrapped as DetailNode13
    // and copied into an ImmutableList.
    AbstractCollection collection = node.getNodeList(96356950);
    AbstractCollection collection2 = ListFactory.newList(collection);
    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      collection2.add(new DetailNode13((RawNode) iterator.next()));
    }
    return ImmutableList.copyOf(collection2);
  }

  @Override
  public final String getHeader() {
    return node.getString(1878901667);
  }

  @Override
  public final ImmutableList getFooterItems() {
    return node.getList(58150319);
  }

  @Override
  public final int getVersion() {
    return node.getInt(351608024);
  }

  public VersionedListHolder(RawNode node, int unused) {
    super(node);
  }
}
