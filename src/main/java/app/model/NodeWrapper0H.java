package app.model;

public final class NodeWrapper0H extends BaseModel implements VideoContainerVideoNode {
   public NodeWrapper0H(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final PageActionsFields getVideoNode() {
      RawNode child = source.getTreeField(709088547);
      return child != null ? new PageActions(child, 0) : null;
   }

   public NodeWrapper0H(RawNode node, int i) {
      super(node);
   }
}
