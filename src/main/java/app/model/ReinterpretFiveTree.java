/*
 * Gets one value from the inherited reinterpret helper, built as TextListTree and typed as
 * TextListFields.
 */
package app.model;

public final class ReinterpretFiveTree extends CacheHolder implements SectionSubtitleFieldsReinterpretedOne {
   public ReinterpretFiveTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final TextListFields getReinterpretedOne() {
      return (TextListFields)this.getCachedReinterpret(-1513858403, TextListTree.class, 532393389);
   }
}
