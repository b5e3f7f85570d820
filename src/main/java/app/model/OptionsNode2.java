/*
 * Exposes options, built as FlagSetNode2 by getCachedNullableTree under a fixed key and returned
 * through FlagSetModel.
 */
package app.model;

public final class OptionsNode2 extends CacheHolder implements OptionsNode2Model {
   public OptionsNode2(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public FlagSetNode2Model getOptions() {
      return (FlagSetNode2Model)this.getCachedNullableTree(1752520607, FlagSetNode2.class, -1788590064);
   }
}
