/*
 * Exposes one string read straight from the node, with no wrapper; TextValueHolder reads the same
 * key the same way.
 */
package app.model;

public final class TextHolder6 extends BaseModel implements HasText, FirstEntryModel {
   public TextHolder6(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final String getText() {
      return GraphQlFieldReader.getString(3556653);
   }

   public TextHolder6(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
