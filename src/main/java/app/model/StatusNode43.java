/*
 * Reads a status view from a RawNode: a share target computed by ModelFields, an AlignmentEnum2
 * kind and an active flag from the tree.
 */
package app.model;

public final class StatusNode43 extends BaseNode implements StatusNodeLike {
   public StatusNode43(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ShareTarget getState() {
      return ModelFields.getShareTarget(this);
   }

   @Override
   public final AlignmentEnum2 getKind() {
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers must handle that
      // constant.
      return tree.getEnumField(-923160439, AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final boolean isActive() {
      return tree.getBooleanField(-6398201);
   }
}
