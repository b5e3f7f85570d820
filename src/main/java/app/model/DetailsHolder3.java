/*
 * Exposes optional details: a present child node becomes a LevelHolder via its unchecked
 * constructor, and an absent one yields null.
 */
package app.model;

public final class DetailsHolder3 extends BaseModel implements HasDetails {
   public DetailsHolder3(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final HasLevel getDetails() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1840551322);
      return h != null ? new LevelHolder(h, 0) : null;
   }

   public DetailsHolder3(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
