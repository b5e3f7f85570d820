/*
 * Presents a detail view of a RawNode: a type and a layout read as enums, header and footer
 * strings, and a share target computed by ModelFields.getShareTarget, as in StatusNode43.
 */
package app.model;

public final class DetailNode12 extends BaseNode implements DetailNodeLike {
   public DetailNode12(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final DetailType getDetailType() {
      // Both enum reads here pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so callers
      // must handle that value.
      return tree.getEnumField(-1260803485, DetailType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final ShareTarget getState() {
      return ModelFields.getShareTarget(this);
   }

   @Override
   public final String getHeader() {
      return tree.getStringField(1205225500);
   }

   @Override
   public final String getFooter() {
      return tree.getStringField(-1194122575);
   }

   @Override
   public final DetailLayout getLayout() {
      return tree.getEnumField(-894381961, DetailLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
