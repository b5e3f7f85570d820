/*
 * Gives a thread and a thread list, both as trees.
 */
package app.model;

public final class ThreadWrapper4 extends ContextNode implements ThreadHolderThreadList, ThreadApi {
  public ThreadWrapper4(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ContextTree getThread() {
    // The thread is read through TreeReader as a nested ContextTree. The list uses this node's own
    // cached lookup.
    return (ContextTree) TreeReader.readNestedTree(this, ContextTree.class, -1985266588);
  }

  @Override
  public ThreadList getThreadList() {
    return (ThreadList) getCachedNullableTree(1134485835, ThreadList.class, -1008339401);
  }
}
