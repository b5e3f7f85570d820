/*
 * Exposes the child under one integer key as a MediaAttachmentEdge; SpanProvider reads the same
 * key but wraps the node as a different type.
 */
package app.model;

public final class TooltipProvider extends BaseNode implements TooltipApi {
  public TooltipProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final MediaAttachmentEdgeModel getTooltip() {
    RawNode child = this.store.getChildNode(395351395);
    return child != null ? new MediaAttachmentEdge(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public TooltipProvider(RawNode node, int marker) {
    super(node);
  }
}
