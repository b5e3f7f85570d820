package app.model;

public final class NodeWrapper063 extends BaseModel implements HeaderContainerHeaderNode {
   public NodeWrapper063(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final HeaderHolder getHeaderNode() {
      RawNode child = source.getTreeField(1033898282);
      return child != null ? new PageInfo10(child, 0) : null;
   }

   public NodeWrapper063(RawNode node, int i) {
      super(node);
   }
}
