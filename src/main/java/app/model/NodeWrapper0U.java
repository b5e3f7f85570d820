/*
 * Adapts a RawNode to ThumbnailContainer; getThumbnailNode fetches one keyed child and wraps it as
 * StatusNode29, or returns null. NodeWrapper0V builds these wrappers.
 */
package app.model;

public final class NodeWrapper0U extends BaseModel implements ThumbnailContainerSpec {
   public NodeWrapper0U(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final StatusFields2 getThumbnailNode() {
      RawNode child = source.getTreeField(-127184237);
      return child != null ? new StatusNode29(child, 0) : null;
   }

   public NodeWrapper0U(RawNode node, int i) {
      super(node);
   }
}
