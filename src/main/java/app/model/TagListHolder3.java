/*
 * Exposes required tags as an ImageGroupHolder2 built from getRequiredNode with no null check; the
 * int constructor skips ParamChecks.
 */
package app.model;

public final class TagListHolder3 extends BaseModel implements TagListHolder3Tags {
   public TagListHolder3(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final TagListItems getTags() {
      RawNode h = GraphQlFieldReader.getRequiredNode(-1228383713);
      return new ImageGroupHolder2(h);
   }

   public TagListHolder3(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
