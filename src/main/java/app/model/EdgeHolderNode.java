/*
 * View whose edge list is fetched with getNamedNodeField, using a name from StringTable2, a key
 * and three null arguments. The result is wrapped as EdgeListNode3, or null is returned.
 */
package app.model;

public final class EdgeHolderNode extends BaseNode implements EdgeHolderProvider {
   public EdgeHolderNode(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final EdgeListProvider getEdgeList() {
      RawNode node = this.nodeStore.getNamedNodeField(null, null, StringTable2.getString(346), null, 1758423292);
      return node == null ? null : new EdgeListNode3(node, 0);
   }

   public EdgeHolderNode(RawNode node, int i) {
      super(node);
   }
}
