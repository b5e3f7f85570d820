/*
 * Exposes required tokens as a FrameHolder2, exactly as TokenListHolder2 does; TokenSlotList
 * creates it through the int constructor, skipping ParamChecks.
 */
package app.model;

public final class TokenSlotHolder extends BaseModel implements HasTokenSlot {
   public TokenSlotHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final Frames getTokens() {
      RawNode h = GraphQlFieldReader.getRequiredNode(-413344800);
      return new FrameHolder2(h);
   }

   public TokenSlotHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
