/*
 * Reinterprets its media field as MediaItemNode12; MediaNodeHolder5 makes the identical call under
 * MediaHolderApi.
 */
package app.model;

public final class MediaHolderNode25 extends CacheHolder implements GraphNodeHolderCMedia {
   public MediaHolderNode25(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final RefNamed getMedia() {
      return (RefNamed)this.getCachedReinterpret(1012804845, MediaItemNode12.class, 1554040909);
   }
}
