/*
 * Adapts a RawNode to ActionContainer; getActionNode looks up one keyed tree field and wraps a
 * present child in ImageListNode7, otherwise returning null.
 */
package app.model;

public final class NodeWrapper023 extends BaseModel implements ActionContainerActionNode {
   public NodeWrapper023(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ImageListSpecType getActionNode() {
      RawNode child = source.getTreeField(-686569289);
      return child != null ? new ImageListNode7(child, 0) : null;
   }

   public NodeWrapper023(RawNode node, int i) {
      super(node);
   }
}
