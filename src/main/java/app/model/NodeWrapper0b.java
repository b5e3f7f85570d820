/*
 * getCacheNode fetches a single keyed child from the wrapped RawNode and wraps it as RefreshNode2,
 * returning null when the field is empty.
 */
package app.model;

public final class NodeWrapper0b extends BaseModel implements CacheContainer {
   public NodeWrapper0b(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final CacheHolder getCacheNode() {
      RawNode child = source.getTreeField(1774527044);
      return child != null ? new RefreshNode2(child, 0) : null;
   }

   public NodeWrapper0b(RawNode node, int i) {
      super(node);
   }
}
