/*
 * View that pairs an optional TextNode16 child with a long total count and a kind enum, all read
 * from the node store by key.
 */
package app.model;

public final class CountedNode extends BaseNode implements CountedProvider {
   public CountedNode(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final TextProvider getTextNode() {
      RawNode node = this.nodeStore.getNodeField(296505122);
      return node == null ? null : new TextNode16(node, 0);
   }

   @Override
   public final long getTotalCount() {
      return this.nodeStore.getLongField(488122959);
   }

   @Override
   public final KindEnum getKindEnum() {
      // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value, so callers should handle
      // that constant as well as real kinds.
      return this.nodeStore.getEnumField(-65800246, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   public CountedNode(RawNode node, int i) {
      super(node);
   }
}
