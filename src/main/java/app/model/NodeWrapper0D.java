package app.model;

public final class NodeWrapper0D extends BaseModel implements DisplayNameContainer {
   public NodeWrapper0D(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final String getDisplayName() {
      return source.getStringField(-163334436);
   }

   public NodeWrapper0D(RawNode node, int i) {
      super(node);
   }
}
