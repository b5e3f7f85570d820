package app.model;

public final class NodeWrapper043 extends BaseModel implements ChildPairContainer {
   public NodeWrapper043(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ActionContainerActionNode getFirstChildNode() {
      RawNode child = source.getTreeField(-2145558252);
      return child != null ? new NodeWrapper023(child, 0) : null;
   }

   @Override
   public final StateContainer getSecondChildNode() {
      RawNode child = QueryFetchFactory.resolveChildNode(this);
      return child != null ? new NodeWrapper033(child, 0) : null;
   }

   public NodeWrapper043(RawNode node, int i) {
      super(node);
   }
}
