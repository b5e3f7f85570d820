/*
 * Exposes an optional tag value as a TagValueWrapper, or null when the child node is absent; the
 * int constructor skips ParamChecks.
 */
package app.model;

public final class TagValueHolder extends BaseModel implements HasTagValue {
   public TagValueHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final TagValueWrapper getTagValue() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-968713580);
      return h != null ? new TagValueWrapper(h, 0) : null;
   }

   public TagValueHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
