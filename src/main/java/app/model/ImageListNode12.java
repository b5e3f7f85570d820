/*
 * Exposes a list of ImageNode65 children under key 96356950. ProfileListNode6 and StoryListNode5
 * use the same list key for their own lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageListNode12 extends ContextNode implements ImageListNodeType {
   public ImageListNode12(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ImmutableList getImageList() {
      return this.getCachedTreeList(96356950, ImageNode65.class, -1727107248);
   }
}
