/*
 * Typed view with one optional child under key 500040606, wrapped as ThreadsWrapper via the
 * unchecked constructor, or null when the store has none.
 */
package app.model;

public final class ThreadsList extends BaseNode implements ThreadsListType, ThreadsListApi {
   public ThreadsList(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public ThreadsList(RawNode node, int flags) {
      super(node);
   }

   public final ThreadsWrapperType getThreadItem() {
      RawNode child = this.store.getNode(500040606);
      return child != null ? new ThreadsWrapper(child, 0) : (ThreadsWrapperType)null;
   }
}
