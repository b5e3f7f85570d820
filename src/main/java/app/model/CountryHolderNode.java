/*
 * Holds one nullable country child wrapped in CountryNode2; RegionNode3.getRegion in turn wraps
 * nodes of this class.
 */
package app.model;

public final class CountryHolderNode extends ContextNode implements CountryHolderNodeHolder {
   public CountryHolderNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final CountryCountryInfo getCountry() {
      return (CountryCountryInfo)this.getCachedNullableTree(1929910662, CountryNode2.class, -1314055887);
   }
}
