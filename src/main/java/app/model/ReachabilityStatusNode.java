/*
 * Exposes a status enum and a title through ModelFields helpers; getStatus passes
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback and casts the result back to
 * ReachabilityStatusEnum.
 */
package app.model;

public final class ReachabilityStatusNode extends BaseModel implements ReachabilityStatusNodeSchema {
   public ReachabilityStatusNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final ReachabilityStatusEnum getStatus() {
      return ModelFields.readStatus(this.fieldReader, ReachabilityStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getTitle() {
      return ModelFields.titleOf(this);
   }
}
