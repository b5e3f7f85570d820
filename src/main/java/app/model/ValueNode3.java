/*
 * Holds one value string read by key; ValueInfoNode returns this node as its value info.
 */
package app.model;

public final class ValueNode3 extends CacheHolder implements ValueNode3Model {
   public ValueNode3(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public String getValue() {
      return this.getCachedNullableString(111972721);
   }
}
