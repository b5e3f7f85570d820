/*
 * Exposes an optional tag section: a present child node becomes a TagsHolder2 via its unchecked
 * constructor, and an absent one yields null.
 */
package app.model;

public final class TagSectionHolder extends BaseModel implements HasTagSection {
   public TagSectionHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final HasTagList getTagSection() {
      RawNode h = GraphQlFieldReader.getOptionalNode(1943285874);
      return h != null ? new TagsHolder2(h, 0) : null;
   }

   public TagSectionHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
