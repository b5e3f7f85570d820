package app.model;

/**
 * Exposes one fetch status enum and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as readEnum's
 * fallback; InlineReactionsNode3 wraps its fetch status child in this class.
 */
public final class FetchStatusNode extends BaseModel implements EnumFieldNodeFetchStatus {
   public FetchStatusNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final FetchStatusEnum getFetchStatus() {
      return this.fieldReader.readEnum(236811686, FetchStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   // Unchecked variant for callers that already tested the node for null.
   public FetchStatusNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
