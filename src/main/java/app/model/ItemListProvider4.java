/*
 * Turns a list of child nodes into an ImmutableList of VideoHolder16 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListProvider4 extends BaseNode implements ItemListApiListItems {
/*ItemListApi*/  
  public ItemListProvider4 (RawNode $node) {
    super($node);
  }
  
  @Override
  public final ImmutableList listItems() {
    // Each child under this constant is wrapped in iteration order, so the output keeps the source
    // order. An empty source gives an empty list. ImmutableList.copyOf copies the buffer, so later
    // changes to it cannot reach callers.
    AbstractCollection $sl = node.listNodes(96356950);
    AbstractCollection $m = ListFactory.newList($sl);
    Iterator $it = $sl.iterator();
    while ( $it.hasNext() ) { RawNode $n = BaseNode.nextNode($it); $m.add(new VideoHolder16($n)); }
    return ImmutableList.copyOf($m);
  }

  public ItemListProvider4 (RawNode $node, int marker) {
    super($node);
  }
}
