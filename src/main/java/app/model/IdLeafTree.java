/*
 * Reads one string through the inherited string helper. IdRefTree builds this class as a child.
 */
package app.model;

public final class IdLeafTree extends CacheHolder implements IdLeafFields {
   public IdLeafTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
