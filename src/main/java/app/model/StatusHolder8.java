/*
 * Exposes one frame entry built by FrameHolder2: a Status enum, retry count, attempts, creation
 * time, id and an optional request id. It has only the checking one-argument constructor. Each
 * numeric getter pairs with a has-method on the same key, so callers can check whether a field is
 * present before they trust the getter's value.
 */
package app.model;

public final class StatusHolder8 extends BaseModel implements HasStatusRetryCount {
   public StatusHolder8(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final Status getStatus() {
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to the enum read.
      return GraphQlFieldReader.getEnumValue(984376767, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final int getRetryCount() {
      return GraphQlFieldReader.getIntValue(632303638);
   }

   @Override
   public final RequestId getRequestId() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1106507950);
      return h != null ? new RequestIdHolder(h, 0) : null;
   }

   @Override
   public final int getAttempts() {
      return GraphQlFieldReader.getIntValue(280491757);
   }

   @Override
   public final boolean hasCreationTime() {
      return GraphQlFieldReader.hasFieldValue(1932333101);
   }

   @Override
   public final boolean hasRetryCount() {
      return GraphQlFieldReader.hasFieldValue(632303638);
   }

   @Override
   public final boolean hasAttempts() {
      return GraphQlFieldReader.hasFieldValue(280491757);
   }

   @Override
   public final long getCreationTime() {
      return GraphQlFieldReader.getLongValue(1932333101);
   }

   @Override
   public final String getId() {
      return GraphQlFieldReader.getString(3355);
   }
}
