package app.model;

public final class NodeWrapper0B extends BaseModel implements BodyContainerBodyNode {
   public NodeWrapper0B(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final BodyHolder getBodyNode() {
      RawNode child = source.getTreeField(150418295);
      return child != null ? new IdHolder33(child, 0) : null;
   }

   public NodeWrapper0B(RawNode node, int i) {
      super(node);
   }
}
