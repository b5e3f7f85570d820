package app.model;

public final class NodeWrapper0J extends BaseModel implements ButtonContainer {
   public NodeWrapper0J(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ButtonHolder getButtonNode() {
      RawNode child = source.getTreeField(1494471303);
      return child != null ? new StatsHolder4(child, 0) : null;
   }

   public NodeWrapper0J(RawNode node, int i) {
      super(node);
   }
}
