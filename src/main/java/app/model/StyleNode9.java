package app.model;

/**
 * Reads style settings from a RawNode: a StyleType and a StyleKind stored as enums, and a styled
 * flag, each under its own fixed key.
 */
public final class StyleNode9 extends BaseNode implements StyleLikeStyleType, StyleHolder {
   public StyleNode9(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final StyleType getStyleType() {
      // Both enum reads pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so callers must
      // handle that constant.
      return tree.getEnumField(-248970870, StyleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final StyleKind getStyleKind() {
      return tree.getEnumField(-1676243855, StyleKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final boolean isStyled() {
      return tree.getBooleanField(247097729);
   }

   // Skips the null check; used by callers that already tested the node.
   public StyleNode9(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
