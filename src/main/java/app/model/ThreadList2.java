/*
 * Builds the thread list by reading the node list for a key, wrapping each node in a
 * ThreadContainer4 in iteration order, and returning an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ThreadList2 extends BaseModel implements ThreadListApi {
  public ThreadList2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getThreads() {
    AbstractCollection<RawNode> rawNodes = NodeStore.getNodeList(-714675156);
    AbstractCollection threads = ListFactory.newList(rawNodes);
    Iterator iterator = rawNodes.iterator();
    while (iterator.hasNext()) {
      RawNode rawNode = NodeIterators.nextNode(iterator);
      threads.add(new ThreadContainer4(rawNode));
    }
    // A new copy is made on every call, so later changes to threads cannot reach the returned
    // list.
    return ImmutableList.copyOf(threads);
  }

  public ThreadList2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
