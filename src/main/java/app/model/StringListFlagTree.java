/*
 * Offers a boolean and two string lists, each read with its own key. The lists come back as raw
 * ImmutableList, so element types are not checked at compile time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListFlagTree extends CacheHolder implements SectionBodyFieldsStringFlag {
   public StringListFlagTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final boolean isStringFlag() {
      return this.getBooleanValue(-1503707934);
   }

   @Override
   public final ImmutableList getStringListOne() {
      return this.getCachedStringList(523149226);
   }

   @Override
   public final ImmutableList getStringListTwo() {
      return this.getCachedStringList(102977465);
   }
}
