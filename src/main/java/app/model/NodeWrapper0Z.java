/*
 * getTimerHostNode resolves its child via TreeFieldResolver.resolveNode(this) and wraps it in
 * NodeWrapper0Y, whose own keyed lookup then reaches the timer; null if absent.
 */
package app.model;

public final class NodeWrapper0Z extends BaseModel implements TimerHostContainer {
   public NodeWrapper0Z(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final TimerContainer getTimerHostNode() {
      RawNode child = TreeFieldResolver.resolveNode(this);
      return child != null ? new NodeWrapper0Y(child, 0) : null;
   }

   public NodeWrapper0Z(RawNode node, int i) {
      super(node);
   }
}
