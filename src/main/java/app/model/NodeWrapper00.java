/*
 * Adapts a RawNode to RootContainer; getRootNode fetches a single keyed child field and wraps it
 * as ConnectionWrapper9, returning null if nothing is stored there.
 */
package app.model;

public final class NodeWrapper00 extends BaseModel implements RootContainer {
   public NodeWrapper00(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ConnectionWrapper9Holder getRootNode() {
      RawNode child = source.getTreeField(1091058133);
      return child != null ? new ConnectionWrapper9(child, 0) : null;
   }

   public NodeWrapper00(RawNode node, int i) {
      super(node);
   }
}
