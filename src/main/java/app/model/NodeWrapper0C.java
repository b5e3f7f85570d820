package app.model;

public final class NodeWrapper0C extends BaseModel implements MediaContainerMediaNode {
   public NodeWrapper0C(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final IdNamedHolder getMediaNode() {
      RawNode child = source.getTreeField(-1588120693);
      return child != null ? new IdNamedHolderNodeImpl(child, 0) : null;
   }

   public NodeWrapper0C(RawNode node, int i) {
      super(node);
   }
}
