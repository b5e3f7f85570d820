/*
 * Exposes required tokens as a FrameHolder2 built from getRequiredNode with no null check;
 * TokenSlotHolder reads the same key the same way.
 */
package app.model;

public final class TokenListHolder2 extends BaseModel implements TokenListApi {
   public TokenListHolder2(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final Frames getTokens() {
      RawNode h = GraphQlFieldReader.getRequiredNode(-413344800);
      return new FrameHolder2(h);
   }

   public TokenListHolder2(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
