/*
 * Exposes an optional config entry as a FlagWrapper18, or null when the child node is absent; the
 * int constructor skips ParamChecks.
 */
package app.model;

public final class ConfigEntryHolder extends BaseModel implements HasConfigEntry {
   public ConfigEntryHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final FlagBase getConfigEntry() {
      RawNode h = GraphQlFieldReader.getOptionalNode(947074502);
      return h != null ? new FlagWrapper18(h, 0) : null;
   }

   public ConfigEntryHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
