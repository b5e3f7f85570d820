/*
 * Exposes one optional nested message from a raw node, wrapping it in SettingsBodyWrapper when
 * present and returning null otherwise; the int-taking constructor skips ParamChecks.
 */
package app.model;

public final class NestedMessageHolder extends BaseModel implements HasNestedMessage {
   public NestedMessageHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final NestedMessage getNestedMessage() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1748369539);
      return h != null ? new SettingsBodyWrapper(h, 0) : null;
   }

   public NestedMessageHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
