/*
 * Typed view with one required child under key 1557779743, wrapped as ProfileListNodeB with no
 * null check; ThreadsWrapper reads the same key the same way.
 */
package app.model;

public final class ThreadsHolder extends BaseNode implements ThreadsHolderType {
   public ThreadsHolder(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public ThreadsHolder(RawNode node, int flags) {
      super(node);
   }

   public final ProfileListType getThreads() {
      RawNode child = this.store.getNodeRequired(1557779743);
      return new ProfileListNodeB(child);
   }
}
