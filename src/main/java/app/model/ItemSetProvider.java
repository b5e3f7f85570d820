/*
 * Turns a list of child nodes into an ImmutableList of LabelOwner views, the member list of a
 * FeedMemberListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemSetProvider extends BaseNode implements FeedMemberListHolder {
/*FeedMemberListHolder*/  
  public ItemSetProvider(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final ImmutableList getMembers() {
    // The children are wrapped in iteration order, so the output keeps the source order. An empty
    // source gives an empty list. copyOf decouples the result from the working buffer.
    AbstractCollection $sl = node.listNodes(-1422944994);
    AbstractCollection $m = ListFactory.newList($sl);
    Iterator $it = $sl.iterator();
    while ( $it.hasNext() ) { RawNode $n = BaseNode.nextNode($it); $m.add(new LabelOwner($n)); }
    return ImmutableList.copyOf($m);
  }

  public ItemSetProvider(RawNode $node, int marker) {
    super($node);
  }
}
