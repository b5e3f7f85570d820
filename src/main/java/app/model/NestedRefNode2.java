/*
 * getType returns a nested node, not a type: it builds the node from NestedItemNode.class and
 * returns it as NestedItem2.
 */
package app.model;

public final class NestedRefNode2 extends CacheHolder implements NestedRef2 {
   public NestedRefNode2(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final NestedItem2 getType() {
      return (NestedItem2)this.getCachedNullableTree(3707, NestedItemNode.class, 964120250);
   }
}
