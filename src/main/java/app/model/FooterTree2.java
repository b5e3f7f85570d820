/*
 * Exposes one nested FooterNode tree, read under a fixed field key.
 */
package app.model;

public final class FooterTree2 extends ContextNode implements FooterHolderFooterNode, FooterTreeType {
   public FooterTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public FooterNode getFooterNode() {
      return (FooterNode)this.getCachedNullableTree(-1994915666, FooterNode.class, -811226855);
   }
}
