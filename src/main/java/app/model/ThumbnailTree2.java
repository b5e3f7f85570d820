/*
 * Exposes one nested thumbnail node, built as EnabledFlag17 and returned as EnabledType.
 */
package app.model;

public final class ThumbnailTree2 extends ContextNode implements ThumbnailHolderContractThumbnailNode {
   public ThumbnailTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public EnabledType getThumbnailNode() {
      return (EnabledType)this.getCachedNullableTree(-1844831088, EnabledFlag17.class, -1526246361);
   }
}
