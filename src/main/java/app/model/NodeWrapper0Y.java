/*
 * Adapts a RawNode to TimerContainer; getTimerNode reads one keyed child field and wraps it as
 * ItemRef12, returning null when absent. NodeWrapper0Z creates these.
 */
package app.model;

public final class NodeWrapper0Y extends BaseModel implements TimerContainer {
   public NodeWrapper0Y(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ItemRef12Provider getTimerNode() {
      RawNode child = source.getTreeField(-1978734481);
      return child != null ? new ItemRef12(child, 0) : null;
   }

   public NodeWrapper0Y(RawNode node, int i) {
      super(node);
   }
}
