/*
 * Middle link of the chain from ContainerNodeB4 through ContainerNodeA4 and ItemHolderNode17 to
 * RichItemNode; it only fetches its ItemHolderNode17 child by key.
 */
package app.model;

public final class ContainerNodeA4 extends ContextNode implements ContainerHolderA {
   public ContainerNodeA4(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ItemHolder39 getItemHolder() {
      return (ItemHolder39)this.getCachedNullableTree(1125281882, ItemHolderNode17.class, 45635726);
   }
}
