package app.model;

public final class NodeWrapper0P extends BaseModel implements MenuContainerMenuNode {
   public NodeWrapper0P(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ActionsContainer getMenuNode() {
      RawNode child = TreeFieldResolver.resolveNode(this);
      return child != null ? new NodeWrapper0O(child, 0) : null;
   }

   public NodeWrapper0P(RawNode node, int i) {
      super(node);
   }
}
