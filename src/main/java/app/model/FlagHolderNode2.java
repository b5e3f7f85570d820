/*
 * View that exposes one optional header child, read by key and wrapped as FlagNode9; it returns
 * null when the store holds no such child.
 */
package app.model;

public final class FlagHolderNode2 extends BaseNode implements FlagHolderNode2Provider {
   public FlagHolderNode2(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final FlagProvider getHeader() {
      RawNode node = this.nodeStore.getNodeField(155510884);
      return node == null ? null : new FlagNode9(node, 0);
   }

   public FlagHolderNode2(RawNode node, int i) {
      super(node);
   }
}
