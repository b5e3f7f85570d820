/*
 * Resolves its ProviderWrapperNode2 child through TreeFieldResolver.resolveTree, as
 * FlagWrapperNode does, rather than through the inherited lookup.
 */
package app.model;

public final class ProviderListNode2 extends ContextNode implements ProviderListNodeBase {
   public ProviderListNode2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ProviderWrapperNodeBase getProviderWrapper() {
      return (ProviderWrapperNodeBase)TreeFieldResolver.resolveTree(this, ProviderWrapperNode2.class, -972278022);
   }
}
