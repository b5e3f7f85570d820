/*
 * Exposes one flag, read by the same key as SourceImpl.isFlagged.
 */
package app.model;

public final class RefImpl extends ContextNode implements RefIfaceFlagged {

   @Override
   public final boolean isFlagged() {
      return this.getBooleanValue(-1867169789);
   }

   public RefImpl(int tag, int[] data) {
      super(tag, data);
   }
}
