/*
 * Exposes one flag, read by the same key as TrackImpl.isSet.
 */
package app.model;

public final class SourceImpl2 extends ContextNode implements SourceIfaceFlagged {

   @Override
   public final boolean isFlagged() {
      return this.getBooleanValue(-1867169789);
   }

   public SourceImpl2(int tag, int[] data) {
      super(tag, data);
   }
}
