/*
 * Exposes one section child, built as StoryNode14 by getCachedNullableTree and returned through
 * EdgeHolderIface.
 */
package app.model;

public final class SectionNode6 extends CacheHolder implements SectionNode6Model {
   public SectionNode6(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public EdgeHolderIfaceStory getSection() {
      return (EdgeHolderIfaceStory)this.getCachedNullableTree(-1468930606, StoryNode14.class, -1938707691);
   }
}
