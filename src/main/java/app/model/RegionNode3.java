/*
 * Outer link of the region chain: getRegion wraps a CountryHolderNode, whose getCountry wraps a
 * CountryNode2.
 */
package app.model;

public final class RegionNode3 extends ContextNode implements SettingsNodeRegion {
   public RegionNode3(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final CountryHolderNodeHolder getRegion() {
      return (CountryHolderNodeHolder)this.getCachedNullableTree(678351744, CountryHolderNode.class, -251138442);
   }
}
