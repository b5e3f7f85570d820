package app.model;

public final class NodeWrapper083 extends BaseModel implements IconContainerIconNode {
   public NodeWrapper083(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final IconHolder getIconNode() {
      RawNode child = source.getTreeField(-2054297044);
      return child != null ? new CachedRef2(child, 0) : null;
   }

   public NodeWrapper083(RawNode node, int i) {
      super(node);
   }
}
