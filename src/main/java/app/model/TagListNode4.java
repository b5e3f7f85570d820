/*
 * Exposes one tag list child, built as TagsNode2 by getCachedNullableTree and returned through
 * TagsModel.
 */
package app.model;

public final class TagListNode4 extends CacheHolder implements TagListNode42 {
   public TagListNode4(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public TagNode10Model getTagList() {
      return (TagNode10Model)this.getCachedNullableTree(-947190775, TagsNode2.class, 1422608840);
   }
}
