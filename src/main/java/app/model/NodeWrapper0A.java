package app.model;

public final class NodeWrapper0A extends BaseModel implements LabelContainerSpecLabelNode {
   public NodeWrapper0A(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final BadgeContainerContractBadgeNode getLabelNode() {
      RawNode child = TreeFieldResolver.resolveNode(this);
      return child != null ? new NodeWrapper093(child, 0) : null;
   }

   public NodeWrapper0A(RawNode node, int i) {
      super(node);
   }
}
