package app.model;

public final class NodeWrapper0I extends BaseModel implements AudioContainer {
   public NodeWrapper0I(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final PageCountersFields getAudioNode() {
      RawNode child = source.getTreeField(215867483);
      return child != null ? new PageStats(child, 0) : null;
   }

   public NodeWrapper0I(RawNode node, int i) {
      super(node);
   }
}
