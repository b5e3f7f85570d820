/*
 * getThumbnailHostNode passes this wrapper to TreeFieldResolver.resolveNode and wraps any child
 * found in NodeWrapper0U, so reaching the thumbnail takes two lookups; null otherwise.
 */
package app.model;

public final class NodeWrapper0V extends BaseModel implements ThumbnailHostContainer {
   public NodeWrapper0V(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ThumbnailContainerSpec getThumbnailHostNode() {
      RawNode child = TreeFieldResolver.resolveNode(this);
      return child != null ? new NodeWrapper0U(child, 0) : null;
   }

   public NodeWrapper0V(RawNode node, int i) {
      super(node);
   }
}
