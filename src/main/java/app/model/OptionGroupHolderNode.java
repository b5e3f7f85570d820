/*
 * Link between OptionListNode7 and NestedGroupHolderNode; getNestedRef builds the latter through
 * the inherited cached tree lookup.
 */
package app.model;

public final class OptionGroupHolderNode extends CacheHolder implements NestedRef3 {
   public OptionGroupHolderNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final HasGroupNestedHolder getNestedRef() {
      return (HasGroupNestedHolder) getCachedNullableTree(1692162257, NestedGroupHolderNode.class, -4947136);
   }
}
