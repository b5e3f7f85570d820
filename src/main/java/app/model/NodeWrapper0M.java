package app.model;

public final class NodeWrapper0M extends BaseModel implements ListContainerSpecListNode {
   public NodeWrapper0M(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ActionHolderSourceActionNode getListNode() {
      RawNode child = source.getTreeField(-1733602193);
      return child != null ? new ActionHolder57(child, 0) : null;
   }

   public NodeWrapper0M(RawNode node, int i) {
      super(node);
   }
}
