/*
 * Exposes an optional token holder: a present child node becomes a TokenListHolder2 via its
 * unchecked constructor; TokenSlotList reads the same key.
 */
package app.model;

public final class TokenHolderHolder extends BaseModel implements HasTokenHolder, ThumbnailRef3 {
   public TokenHolderHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final TokenListApi getTokenHolder() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-138805958);
      return h != null ? new TokenListHolder2(h, 0) : null;
   }

   public TokenHolderHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
