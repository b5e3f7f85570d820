/*
 * Exposes optional metadata as an EntryWrapper6, or null when the child node is absent; the
 * int-taking constructor skips the ParamChecks call.
 */
package app.model;

public final class MetadataHolder17 extends BaseModel implements HasMetadata, MetadataHolderView {
   public MetadataHolder17(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final Metadata getMetadata() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-167990926);
      return h != null ? new EntryWrapper6(h, 0) : null;
   }

   public MetadataHolder17(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
