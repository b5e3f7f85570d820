/*
 * Exposes an optional tag entry as a TagEntryWrapper, or null when the child node is absent; the
 * int constructor skips ParamChecks.
 */
package app.model;

public final class TagEntryHolder extends BaseModel implements HasTagEntry {
   public TagEntryHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final TagEntryApi getTagEntry() {
      RawNode h = GraphQlFieldReader.getOptionalNode(1017911816);
      return h != null ? new TagEntryWrapper(h, 0) : null;
   }

   public TagEntryHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
