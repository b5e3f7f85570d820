/*
 * Exposes an optional token slot, wrapping a present child node with TokenSlotHolder's unchecked
 * constructor and returning null when the node is absent.
 */
package app.model;

public final class TokenSlotList extends BaseModel implements HasTokenSlotList {
   public TokenSlotList(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final HasTokenSlot getTokenSlot() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-138805958);
      return h != null ? new TokenSlotHolder(h, 0) : null;
   }

   public TokenSlotList(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
