/*
 * Wraps a single child node, built as RichItemNode and returned as ProfileCardApi; ContainerNodeA4
 * reaches RichItemNode through this node.
 */
package app.model;

public final class ItemHolderNode17 extends ContextNode implements ItemHolder39 {
   public ItemHolderNode17(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ProfileCardApiHeader getRichItem() {
      return (ProfileCardApiHeader)this.getCachedNullableTree(-1069233602, RichItemNode.class, -417017866);
   }
}
