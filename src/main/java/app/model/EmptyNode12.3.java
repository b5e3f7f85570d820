/*
 * Wraps a RawNode without adding any accessors; it serves only as an EmptyProvider.
 */
package app.model;

public final class EmptyNode12 extends BaseNode implements EmptyProvider {
   public EmptyNode12(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   public EmptyNode12(RawNode node, int i) {
      super(node);
   }
}
