/*
 * Exposes value info, built as ValueNode3 by getCachedNullableTree under a fixed key and returned
 * through ValueModel.
 */
package app.model;

public final class ValueInfoNode extends CacheHolder implements ValueInfoModel {
   public ValueInfoNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public ValueNode3Model getValueInfo() {
      return (ValueNode3Model)this.getCachedNullableTree(-1156053310, ValueNode3.class, -1006295032);
   }
}
