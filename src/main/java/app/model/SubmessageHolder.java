/*
 * Exposes an optional submessage found by EntryMatcher.findChildNode on this model, wrapped in
 * SignalWrapper when found and null otherwise; the int constructor skips ParamChecks.
 */
package app.model;

public final class SubmessageHolder extends BaseModel implements HasSubmessage {
   public SubmessageHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final Submessage getSubmessage() {
      RawNode h = EntryMatcher.findChildNode(this);
      return h != null ? new SignalWrapper(h, 0) : null;
   }

   public SubmessageHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
