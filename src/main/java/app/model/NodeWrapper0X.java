/*
 * getCounterNode fetches one keyed child from the wrapped RawNode and returns it as SuccessFlag,
 * or null when no node is stored there.
 */
package app.model;

public final class NodeWrapper0X extends BaseModel implements CounterContainerApi {
   public NodeWrapper0X(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final CounterHolder getCounterNode() {
      RawNode child = source.getTreeField(1728472766);
      return child != null ? new SuccessFlag(child, 0) : null;
   }

   public NodeWrapper0X(RawNode node, int i) {
      super(node);
   }
}
