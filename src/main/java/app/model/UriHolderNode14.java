/*
 * Wraps a UriNode154 under key -459057630. LinkedItemNode reaches this holder to expose a linked
 * item's URI string.
 */
package app.model;

public final class UriHolderNode14 extends ContextNode implements UriHolderNodeType {
   public UriHolderNode14(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public UriNodeType getUriHolder() {
      return (UriNodeType)this.getCachedNullableTree(-459057630, UriNode154.class, -1348755830);
   }
}
