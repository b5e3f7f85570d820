/*
 * Exposes a header and a child list from one TreeReader: getHeader wraps the reader under one key
 * as a ProtoFlagsQ or returns null, and getChildren wraps each reader under another key in a new
 * ListingNode4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProtoListR extends BaseModel implements ChildrenHolderApiHeader {
  public ProtoListR(TreeReader reader) {
    super(reader);
  }

  @Override public DetailsIface getHeader() {
    TreeReader reader = tree.getReader(883555422);
    return reader != null ? new ProtoFlagsQ(reader, 0) : null;
  }

  @Override public ImmutableList getChildren() {
    AbstractCollection nodes = tree.getReaderList(109620734);
    AbstractCollection wrappers = ListFactory.newList(nodes);
    Iterator iterator = nodes.iterator();
    while (iterator.hasNext()) {
      RawNode node = ExceptionFactory2.nextNode(iterator);
      wrappers.add(new ListingNode4(node));
    }
    // The immutable copy is rebuilt on every call, so repeated calls return distinct list objects
    // in the readers' iteration order.
    return ImmutableList.copyOf(wrappers);
  }

  public ProtoListR(TreeReader reader, int i) {
    super(reader);
  }
}
