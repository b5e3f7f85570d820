package app.model;

public final class NodeWrapper053 extends BaseModel implements OwnerContainerApiOwnerNode {
   public NodeWrapper053(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final MediaNodeApi getOwnerNode() {
      RawNode child = TreeFieldResolver.resolveNode(this);
      return child != null ? new MediaNode63(child, 0) : null;
   }

   public NodeWrapper053(RawNode node, int i) {
      super(node);
   }
}
