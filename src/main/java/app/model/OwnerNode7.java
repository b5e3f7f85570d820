/*
 * View whose header provider is found through TreeFieldResolver with this view as argument, then
 * wrapped as FlagHolderNode2, or null if nothing resolves.
 */
package app.model;

public final class OwnerNode7 extends BaseNode implements FeedHeaderRoot {
   public OwnerNode7(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final FeedHeaderProvider getHeaderProvider() {
      RawNode node = TreeFieldResolver.resolveNode(this);
      return node == null ? null : new FlagHolderNode2(node, 0);
   }

   public OwnerNode7(RawNode node, int i) {
      super(node);
   }
}
