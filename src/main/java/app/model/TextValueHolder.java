/*
 * Exposes one string read straight from the node; the getter matches TextHolder6's, and only the
 * interface implemented differs.
 */
package app.model;

public final class TextValueHolder extends BaseModel implements TextValueHolderValue, SecondEntryModel {
   public TextValueHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final String getText() {
      return GraphQlFieldReader.getString(3556653);
   }

   public TextValueHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
