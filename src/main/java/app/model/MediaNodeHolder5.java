/*
 * Same MediaItemNode12 reinterpret as MediaHolderNode25, with an identical key and second
 * argument, exposed under MediaHolderApi.
 */
package app.model;

public final class MediaNodeHolder5 extends CacheHolder implements MediaNodeHolder5Api {
   public MediaNodeHolder5(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final RefNamed getMedia() {
      return (RefNamed)this.getCachedReinterpret(1012804845, MediaItemNode12.class, 1554040909);
   }
}
