/*
 * Wraps a RawNode without adding any accessors; it serves only as an EmptyProvider.
 */
package app.model;

public final class EmptyNode12C extends BaseNode implements EmptyProviderApi {
   public EmptyNode12C(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   public EmptyNode12C(RawNode node, int i) {
      super(node);
   }
}
