/*
 * Lists ImageWrapper21 entries under key 96356950, which other list nodes share. Only the element
 * class and the final key differ between them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageList9 extends CacheHolder implements NodeSourceImages {
   public ImageList9(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ImmutableList getImages() {
      return this.getCachedTreeList(96356950, ImageWrapper21.class, -288268166);
   }
}
