/*
 * Pairs two children: a cover read as PhotoListTree and an author read as MediaNodeAlt2, whose
 * getVideo in turn reaches a BadgeItemNode.
 */
package app.model;

public final class ActorNode55 extends CacheHolder implements ThumbnailContainer2Cover {
   public ActorNode55(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final PhotoListTree5 getCover() {
      return (PhotoListTree5)this.getCachedNullableTree(232476252, PhotoListTree.class, -1609980204);
   }

   @Override
   public final FormatHolderApiVideo getAuthor() {
      return (FormatHolderApiVideo)this.getCachedNullableTree(1107057581, MediaNodeAlt2.class, -1800561414);
   }
}
