/*
 * Wraps a RawNode as a TextEntityLike. The URL string and the visible and enabled flags are read
 * from the inherited tree field, each under its own fixed key. The id comes from BaseNode.readId.
 */
package app.model;

public final class TextEntity extends BaseNode implements TextEntityLike {
   public TextEntity(RawNode rawNode) {
      super(rawNode);
      // The two-argument constructor below leaves out this check.
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final String getUrl() {
      return tree.getStringField(831465748);
   }

   @Override
   public final boolean isVisible() {
      return tree.getBooleanField(-260780412);
   }

   @Override
   public final boolean isEnabled() {
      return tree.getBooleanField(-422931498);
   }

   @Override
   public final String getId() {
      return BaseNode.readId(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public TextEntity(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
