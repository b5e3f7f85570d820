/*
 * Reinterprets the value under key -1701252886 as a plain ContextTree. ProfileListNode6 holds a
 * list of these.
 */
package app.model;

public final class ProfileNode82 extends ContextNode implements ProfileNode82Type {
   public ProfileNode82(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ContextTree getProfile() {
      return (ContextTree)this.getCachedReinterpret(-1701252886, ContextTree.class, -90939976);
   }
}
