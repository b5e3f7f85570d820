/*
 * Implements EmptyFlag by answering isEmpty from the boolean that CacheHolder returns for one
 * fixed key.
 */
package app.model;

public final class EmptyFlagNode extends CacheHolder implements EmptyFlag {
   public EmptyFlagNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final boolean isEmpty() {
      return this.getBooleanValue(111603192);
   }
}
