/*
 * View of a named entity with a primary name, an alternate name, a boolean flag and an optional
 * URI child wrapped as UriNode11. Each value is read from the node store by its own key.
 */
package app.model;

public final class NamedNode10 extends BaseNode implements HasUserNodeUriNode {
   public NamedNode10(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final UriProvider getUriNode() {
      RawNode node = this.nodeStore.getNodeField(865221447);
      return node == null ? null : new UriNode11(node, 0);
   }

   @Override
   public final boolean isNamedFlag() {
      return this.nodeStore.getBooleanField(1792276213);
   }

   @Override
   public final String getAlternateName() {
      return this.nodeStore.getStringField(-265713450);
   }

   @Override
   public final String getName() {
      return this.nodeStore.getStringField(3373707);
   }

   public NamedNode10(RawNode node, int i) {
      super(node);
   }
}
