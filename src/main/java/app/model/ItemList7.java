/*
 * Exposes required items as an EnabledFlagHolder4 with no null check; ItemWrapper2 creates this
 * class via the int constructor, skipping ParamChecks.
 */
package app.model;

public final class ItemList7 extends BaseModel implements ItemList7List {
   public ItemList7(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final EnabledFlag getItems() {
      RawNode h = GraphQlFieldReader.getRequiredNode(1826950951);
      return new EnabledFlagHolder4(h);
   }

   public ItemList7(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
