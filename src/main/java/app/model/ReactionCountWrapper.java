/*
 * Exposes a raw node as ReactionCountInfo. Each call reads the int count by key, or wraps the
 * optional metadata child as ValueHolder13 and returns null when that child is missing.
 */
package app.model;

public final class ReactionCountWrapper extends BaseModel implements ReactionCountInfo {
   public ReactionCountWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public int getCount() {
      return nodeStore.getIntValue(1126551776);
   }

   @Override
   public ValueHolderBase getMetadata() {
      RawNode node = nodeStore.getOptionalChild(112202875);
      return node == null ? null : new ValueHolder13(node, 0);
   }
}
