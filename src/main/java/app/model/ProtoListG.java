/*
 * Turns the repeated child readers under one fixed key into an immutable list of
 * StoryMediaWrapper2 items, rebuilt on every getItems call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProtoListG extends BaseModel implements CachedItemListNodeHolder {
  public ProtoListG(TreeReader reader) {
    super(reader);
  }

  @Override public ImmutableList getItems() {
    AbstractCollection nodes = tree.getReaderList(-1023990321);
    AbstractCollection wrappers = ListFactory.newList(nodes);
    Iterator iterator = nodes.iterator();
    while (iterator.hasNext()) {
      RawNode node = ExceptionFactory2.nextNode(iterator);
      wrappers.add(new StoryMediaWrapper2(node));
    }
    // Guava's copyOf snapshots the wrappers so callers cannot change the list, and it throws if
    // any element is null.
    return ImmutableList.copyOf(wrappers);
  }

  public ProtoListG(TreeReader reader, int i) {
    super(reader);
  }
}
