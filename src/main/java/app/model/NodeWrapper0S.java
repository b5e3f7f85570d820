/*
 * Adapts a RawNode to PreviewContainer; getPreviewNode reads one keyed child field and wraps it as
 * ToggleNode21, returning null when absent. NodeWrapper0T creates these.
 */
package app.model;

public final class NodeWrapper0S extends BaseModel implements PreviewContainerApi {
   public NodeWrapper0S(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ToggleFields getPreviewNode() {
      RawNode child = source.getTreeField(155510884);
      return child != null ? new ToggleNode21(child, 0) : null;
   }

   public NodeWrapper0S(RawNode node, int i) {
      super(node);
   }
}
