/*
 * Adapts a RawNode to SessionContainer; getSessionNode reads one keyed tree field and wraps a
 * present child in FeatureHolder2, otherwise returning null.
 */
package app.model;

public final class NodeWrapper0a extends BaseModel implements SessionContainer {
   public NodeWrapper0a(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final FeatureHolderView getSessionNode() {
      RawNode child = source.getTreeField(3433103);
      return child != null ? new FeatureHolder2(child, 0) : null;
   }

   public NodeWrapper0a(RawNode node, int i) {
      super(node);
   }
}
