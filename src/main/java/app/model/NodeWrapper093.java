package app.model;

public final class NodeWrapper093 extends BaseModel implements BadgeContainerContractBadgeNode {
   public NodeWrapper093(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final BadgeHolderSpec getBadgeNode() {
      RawNode child = source.getTreeField(1937802264);
      return child != null ? new FlagContainer3(child, 0) : null;
   }

   public NodeWrapper093(RawNode node, int i) {
      super(node);
   }
}
