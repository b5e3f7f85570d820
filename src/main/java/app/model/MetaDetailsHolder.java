/*
 * Exposes optional meta details as a MetaDetailsWrapper, or null when the child node is missing;
 * the int-taking constructor skips the ParamChecks call.
 */
package app.model;

public final class MetaDetailsHolder extends BaseModel implements HasMetaDetails {
   public MetaDetailsHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final MetaDetails getMetaDetails() {
      RawNode h = GraphQlFieldReader.getOptionalNode(170530335);
      return h != null ? new MetaDetailsWrapper(h, 0) : null;
   }

   public MetaDetailsHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
