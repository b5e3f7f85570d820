package app.model;

public final class NodeWrapper0N extends BaseModel implements GroupContainerGroupNode {
   public NodeWrapper0N(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ActionAltHolderSource getGroupNode() {
      RawNode child = source.getTreeField(-238140128);
      return child != null ? new ActionAltHolder(child, 0) : null;
   }

   public NodeWrapper0N(RawNode node, int i) {
      super(node);
   }
}
