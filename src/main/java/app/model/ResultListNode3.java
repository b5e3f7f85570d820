/*
 * Turns a list of child nodes into an immutable list of SearchProviderNode wrappers, kept in the
 * order the store returns them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ResultListNode3 extends BaseModel implements ResultListProvider {

  public ResultListNode3(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final ImmutableList provideResultList() {
    AbstractCollection nodeList = super.nodeStore.getNodeList(-331534663);
    AbstractCollection buckets = ListFactory.newList(nodeList);
    Iterator it = nodeList.iterator();
    while (it.hasNext()) {
      // Each element is wrapped with the checked constructor, so every node passes the argument
      // check. For example, three nodes give three wrappers in the same order.
      TreeNode next = ExceptionFactory2.nextNode(it);
      buckets.add(new SearchProviderNode(next));
    }
    // ImmutableList.copyOf copies the buffer, so later changes to it never reach callers.
    return ImmutableList.copyOf(buckets);
  }

  // Variant without the argument check.
  public ResultListNode3(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
