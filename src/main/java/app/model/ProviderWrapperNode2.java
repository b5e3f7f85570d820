/*
 * Wraps one ProviderNode3 child, resolved through the inherited nullable-tree lookup and cast to
 * ProviderNodeBase.
 */
package app.model;

public final class ProviderWrapperNode2 extends ContextNode implements ProviderWrapperNodeBase {
   public ProviderWrapperNode2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ProviderNodeBase getProvider() {
      return (ProviderNodeBase)this.getCachedNullableTree(245217686, ProviderNode3.class, 590352322);
   }
}
