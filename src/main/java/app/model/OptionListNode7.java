/*
 * Node whose getNested reinterprets cached data into an OptionGroupHolderNode, starting the nested
 * option-group chain.
 */
package app.model;

public final class OptionListNode7 extends CacheHolder implements NestedProvider {
   public OptionListNode7(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final NestedRef3 getNested() {
      return (NestedRef3) getCachedReinterpret(476216923, OptionGroupHolderNode.class, -1323650365);
   }
}
