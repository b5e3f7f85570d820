/*
 * Exposes an optional caption as a CardItemHolderB, or null when the child node is missing; the
 * int-taking constructor skips ParamChecks.
 */
package app.model;

public final class CaptionHolder5 extends BaseModel implements CaptionHolder5Caption {
   public CaptionHolder5(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final CardItemHolderBApi getCaption() {
      RawNode h = GraphQlFieldReader.getOptionalNode(735865333);
      return h != null ? new CardItemHolderB(h, 0) : null;
   }

   public CaptionHolder5(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
