/*
 * Presents a raw node as a thread list. A repeated child key becomes an immutable list of
 * ThreadNode7 views, and an integer key gives a count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ThreadList extends BaseNode implements ThreadListSource {

  public ThreadList(RawNode rawnode) {
    super(rawnode);
  }

  public ThreadList(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final ImmutableList getThreads() {
    AbstractCollection collection = tree.getNodes(104993457); // nodes
    AbstractCollection threadnode7list = ListFactory.newList(collection);
    // Every raw child is cast to RawNode and wrapped in a ThreadNode7, in the source collection's
    // order.
    for(Iterator iterator = collection.iterator(); iterator.hasNext(); threadnode7list.add(new ThreadNode7((RawNode) iterator.next())));
    // The Guava immutable copy means callers cannot change the returned list.
    return ImmutableList.copyOf((Collection) threadnode7list);
  }

  @Override
  public final int getCount() {
    return tree.getInt(94851343); // count
  }

}
