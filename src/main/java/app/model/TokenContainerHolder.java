/*
 * Exposes an optional token container: a present child node becomes a TokenSlotList via its
 * unchecked constructor, and an absent one yields null.
 */
package app.model;

public final class TokenContainerHolder extends BaseModel implements HasTokenContainer {
   public TokenContainerHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final HasTokenSlotList getTokenContainer() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1821252706);
      return h != null ? new TokenSlotList(h, 0) : null;
   }

   public TokenContainerHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
