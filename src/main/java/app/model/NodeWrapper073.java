package app.model;

public final class NodeWrapper073 extends BaseModel implements FooterContainerFooterNode {
   public NodeWrapper073(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final FooterHolder getFooterNode() {
      RawNode child = TreeFieldResolver.resolveNode(this);
      return child != null ? new ToggleHolder14(child, 0) : null;
   }

   public NodeWrapper073(RawNode node, int i) {
      super(node);
   }
}
