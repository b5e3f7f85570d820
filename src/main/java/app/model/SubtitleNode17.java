/*
 * Adapts a RawNode to SubtitleLike. Its text is computed by ModelFields.getText from this wrapper,
 * exactly as CaptionNode34 does under its interface.
 */
package app.model;

public final class SubtitleNode17 extends BaseNode implements SubtitleLike, SubtitleRef {
   public SubtitleNode17(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final String getText() {
      return ModelFields.getText(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public SubtitleNode17(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
