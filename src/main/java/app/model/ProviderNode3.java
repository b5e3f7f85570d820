/*
 * Provider node giving a ProviderTreeNode child from the inherited nullable-tree lookup and a
 * nullable name string from its own data.
 */
package app.model;

public final class ProviderNode3 extends ContextNode implements ProviderNodeBase {
   public ProviderNode3(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ProviderTreeBase getProviderTree() {
      return (ProviderTreeBase)this.getCachedNullableTree(-339185956, ProviderTreeNode.class, -325342886);
   }

   @Override
   public final String getProviderName() {
      return this.getCachedNullableString(711116323);
   }
}
