/*
 * Pairs two children: a cover read as PhotoListTree and an author read as MediaNodeAlt2, whose
 * getVideo in turn reaches a BadgeItemNode.
 */
package app.model;

public final class ActorNode55 extends CacheHolder implements ThumbnailContainer2 {
   public ActorNode55(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ItemListContainer5 getCover() {
      return (ItemListContainer5)this.getCachedNullableTree(232476252, PhotoListTree.class, -1609980204);
   }

   @Override
   public final FormatHolderApi getAuthor() {
      return (FormatHolderApi)this.getCachedNullableTree(1107057581, MediaNodeAlt2.class, -1800561414);
   }
}
