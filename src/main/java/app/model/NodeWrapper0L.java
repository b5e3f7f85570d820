package app.model;

public final class NodeWrapper0L extends BaseModel implements OptionContainer {
   public NodeWrapper0L(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final FirstItem getOptionNode() {
      RawNode child = source.getTreeField(-474183924);
      return child != null ? new FirstItemHolder(child, 0) : null;
   }

   public NodeWrapper0L(RawNode node, int i) {
      super(node);
   }
}
