/*
 * Wraps one child, read as ListItemNodeB and returned as ProgressRef; the cast holds because
 * ListItemNodeB implements that interface.
 */
package app.model;

public final class ListHolderNodeB extends ContextNode implements ListHolderNodeBProvider {
   public ListHolderNodeB(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ProgressRefApiEntries getProgressRef() {
      return (ProgressRefApiEntries)this.getCachedNullableTree(-1213814081, ListItemNodeB.class, -1945506381);
   }
}
