/*
 * Adapts a RawNode to MetricsContainer; getMetricsNode reads a single keyed tree field and wraps a
 * present child in CountHolder28, otherwise returning null.
 */
package app.model;

public final class NodeWrapper0W extends BaseModel implements MetricsContainer {
   public NodeWrapper0W(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final CountedAction getMetricsNode() {
      RawNode child = source.getTreeField(1646779031);
      return child != null ? new CountHolder28(child, 0) : null;
   }

   public NodeWrapper0W(RawNode node, int i) {
      super(node);
   }
}
