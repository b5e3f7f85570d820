package app.model;

public final class NodeWrapper0F extends BaseModel implements TextContainerSpecTextNode {
   public NodeWrapper0F(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final PageHeaderFields getTextNode() {
      RawNode child = source.getTreeField(1620562065);
      return child != null ? new PageHeader(child, 0) : null;
   }

   public NodeWrapper0F(RawNode node, int i) {
      super(node);
   }
}
