/*
 * Wraps a RawNode as a TooltipLike. Its text is derived by ModelFields.getText from this wrapper
 * on every call, with nothing cached.
 */
package app.model;

public final class TooltipNode extends BaseNode implements TooltipLike, TooltipRef {
   public TooltipNode(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final String getText() {
      return ModelFields.getText(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public TooltipNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
