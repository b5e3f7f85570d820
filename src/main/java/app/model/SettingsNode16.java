/*
 * Groups a settings child and a display child with an int priority and a ConfigReader id.
 * IdOnlyNode16 and PaginatedListNode9 are the classes built for the two children.
 */
package app.model;

public final class SettingsNode16 extends CacheHolder implements SettingsNodeSource {
   public SettingsNode16(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public IdOnlyNodeSource getSettings() {
      return (IdOnlyNodeSource)this.getCachedNullableTree(98629247, IdOnlyNode16.class, 1481459095);
   }

   @Override
   public PaginatedListNodeSource getDisplay() {
      return (PaginatedListNodeSource)this.getCachedNullableTree(-1979713632, PaginatedListNode9.class, -970048231);
   }

   @Override
   public int getPriority() {
      // Uses key -2077151615, the same key PromptNode8.getPriority reads.
      return this.getIntValue(-2077151615);
   }

   @Override
   public String getId() {
      return ConfigReader.readId(this);
   }
}
