/*
 * View of an owner node with an optional target child wrapped as LabelHolder42. Its id comes from
 * the shared BaseNode.readId helper rather than from a key of its own.
 */
package app.model;

public final class OwnerRefNode extends BaseNode implements OwnerProviderOwnerTarget, OwnerRefModel {
   public OwnerRefNode(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final SpanAltHolder getOwnerTarget() {
      RawNode node = this.nodeStore.getNodeField(1623719852);
      return node == null ? null : new LabelHolder42(node, 0);
   }

   @Override
   public final String getId() {
      return BaseNode.readId(this);
   }

   public OwnerRefNode(RawNode node, int i) {
      super(node);
   }
}
