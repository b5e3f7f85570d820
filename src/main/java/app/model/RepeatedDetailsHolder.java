/*
 * Exposes required repeated details: the getRequiredNode result is wrapped in EntriesWrapper with
 * no null check here, and the int constructor skips the ParamChecks call.
 */
package app.model;

public final class RepeatedDetailsHolder extends BaseModel implements HasRepeatedDetails {
   public RepeatedDetailsHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final RepeatedDetails getRepeatedDetails() {
      RawNode h = GraphQlFieldReader.getRequiredNode(-1563498218);
      return new EntriesWrapper(h);
   }

   public RepeatedDetailsHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
