/*
 * Exposes required rows as a StatusHolder28 built from getRequiredNode with no null check; the int
 * constructor skips ParamChecks.
 */
package app.model;

public final class RowListHolder extends BaseModel implements HasRows {
   public RowListHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final StatusHolderPageListHolder getRows() {
      RawNode h = GraphQlFieldReader.getRequiredNode(545485840);
      return new StatusHolder28(h);
   }

   public RowListHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
