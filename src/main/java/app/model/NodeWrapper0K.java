package app.model;

public final class NodeWrapper0K extends BaseModel implements InputContainer {
   public NodeWrapper0K(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final InputHolder getInputNode() {
      RawNode child = source.getTreeField(1737019936);
      return child != null ? new AltStatsHolder(child, 0) : null;
   }

   public NodeWrapper0K(RawNode node, int i) {
      super(node);
   }
}
