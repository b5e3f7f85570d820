/*
 * Exposes an optional item wrapper: a present child node becomes an ItemList7 through its
 * unchecked constructor, and an absent one yields null.
 */
package app.model;

public final class ItemWrapper2 extends BaseModel implements HasItemWrapper {
   public ItemWrapper2(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final ItemList getItemWrapper() {
      RawNode h = GraphQlFieldReader.getOptionalNode(663138647);
      return h != null ? new ItemList7(h, 0) : null;
   }

   public ItemWrapper2(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
