package app.model;

public final class NodeWrapper0E extends BaseModel implements LinkContainerContractLinkNode {
   public NodeWrapper0E(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final LinkHolder getLinkNode() {
      RawNode child = source.getTreeField(-1111205296);
      return child != null ? new SizeNode13(child, 0) : null;
   }

   public NodeWrapper0E(RawNode node, int i) {
      super(node);
   }
}
