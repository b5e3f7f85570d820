package app.model;

public final class NodeWrapper0G extends BaseModel implements ImageContainerSpec {
   public NodeWrapper0G(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final PageStateFields getImageNode() {
      RawNode child = source.getTreeField(-809489093);
      return child != null ? new PageState(child, 0) : null;
   }

   public NodeWrapper0G(RawNode node, int i) {
      super(node);
   }
}
