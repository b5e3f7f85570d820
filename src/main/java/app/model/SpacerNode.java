/*
 * Wraps a RawNode without adding accessors; it serves only as a SpacerProvider.
 */
package app.model;

public final class SpacerNode extends BaseNode implements SpacerProvider {
   public SpacerNode(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   public SpacerNode(RawNode node, int i) {
      super(node);
   }
}
