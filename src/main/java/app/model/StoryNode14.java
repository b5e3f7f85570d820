/*
 * Exposes one story child, built as DetailNode2 and returned through ActionHolder15; SectionNode6
 * wraps this class as its section.
 */
package app.model;

public final class StoryNode14 extends CacheHolder implements EdgeHolderIfaceStory {
   public StoryNode14(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public ActionHolder15 getStory() {
      return (ActionHolder15)this.getCachedNullableTree(1046314622, DetailNode2.class, 1075752341);
   }
}
