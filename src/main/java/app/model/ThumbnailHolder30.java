/*
 * Single-child wrapper whose getThumbnail yields a ThumbnailItem2, cast to ThumbnailIface.
 */
package app.model;

public final class ThumbnailHolder30 extends ContextNode implements ThumbnailHolder30Iface {

   @Override
   public final ThumbnailIfaceStartLabel getThumbnail() {
      return (ThumbnailIfaceStartLabel)this.getCachedNullableTree(-483751984, ThumbnailItem2.class, -1342027625);
   }

   public ThumbnailHolder30(int tag, int[] data) {
      super(tag, data);
   }
}
