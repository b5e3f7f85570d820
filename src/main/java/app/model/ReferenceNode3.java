/*
 * View over a RawNode with a single optional reference target, read by key and wrapped as
 * ScreenTimeMeta; it is null when the store has no such child.
 */
package app.model;

public final class ReferenceNode3 extends BaseNode implements ReferenceProviderReferenceTarget {
   public ReferenceNode3(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final ReferenceTarget getReferenceTarget() {
      RawNode node = this.nodeStore.getNodeField(-1278349697);
      return node == null ? null : new ScreenTimeMeta(node, 0);
   }

   public ReferenceNode3(RawNode node, int i) {
      super(node);
   }
}
