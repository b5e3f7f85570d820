/*
 * Same lookup as ThreadsHolder: the child under key 1557779743 is wrapped as ProfileListNodeB with
 * no null check. ThreadsList creates this view.
 */
package app.model;

public final class ThreadsWrapper extends BaseNode implements ThreadsWrapperType {
   public ThreadsWrapper(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public ThreadsWrapper(RawNode node, int flags) {
      super(node);
   }

   public final ProfileListType getThreads() {
      RawNode child = this.store.getNodeRequired(1557779743);
      return new ProfileListNodeB(child);
   }
}
