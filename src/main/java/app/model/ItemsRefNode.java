/*
 * Second link from ItemsHolderNode3 down to ItemsNode7; it returns that nested node as TagList34.
 */
package app.model;

public final class ItemsRefNode extends CacheHolder implements ItemsRefNodeD, ItemsRefSpec {
   public ItemsRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final TagList34 getActionNodeD() {
      return (TagList34)this.getCachedNullableTree(-2072136149, ItemsNode7.class, 547142130);
   }
}
