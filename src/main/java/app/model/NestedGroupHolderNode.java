/*
 * Node in the option-group chain whose getNestedHolder reinterprets cached data into an
 * OptionItemNode, the chain's final link.
 */
package app.model;

public final class NestedGroupHolderNode extends CacheHolder implements HasGroupNestedHolder {
   public NestedGroupHolderNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final HasGroupItem getNestedHolder() {
      return (HasGroupItem) getCachedReinterpret(183217606, OptionItemNode.class, -2084820644);
   }
}
