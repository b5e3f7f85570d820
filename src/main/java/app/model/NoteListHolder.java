/*
 * Builds an immutable list of ActorHolder11 wrappers from one list of child nodes each time
 * getNotes is called.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NoteListHolder extends BaseNode implements NoteListHolderIface {

  public
  NoteListHolder(final RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getNotes() {
    // Children are wrapped in iteration order; because each element is a new object, the list
    // meets copyOf's rule against null elements.
    final AbstractCollection wrapped = node.getNodeList(689532490);
    final AbstractCollection mapped = ListFactory.createList(wrapped);
    final Iterator iter = wrapped.iterator();
    while(iter.hasNext()) {
      final RawNode next = BaseNode.nextNode(iter);
      final ActorHolder11 value = new app.model.ActorHolder11(next);
      mapped.add(value);
    }
    return ImmutableList.copyOf(mapped);
  }

  public
  NoteListHolder(final RawNode node, final int unused) {
    super(node);
  }
}
