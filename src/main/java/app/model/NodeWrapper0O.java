package app.model;

public final class NodeWrapper0O extends BaseModel implements ActionsContainer {
   public NodeWrapper0O(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ActorHolder12Api getPrimaryActionNode() {
      RawNode child = source.getTreeField(-1993734542);
      return child != null ? new ActorHolder12(child, 0) : null;
   }

   @Override
   public final TargetHolder8Api getSecondaryActionNode() {
      RawNode child = source.getTreeField(492898219);
      return child != null ? new TargetHolder8(child, 0) : null;
   }

   public NodeWrapper0O(RawNode node, int i) {
      super(node);
   }
}
