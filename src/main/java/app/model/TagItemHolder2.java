/*
 * Exposes an optional tag item as a TagItemWrapper, or null when the child node is absent; the int
 * constructor skips ParamChecks.
 */
package app.model;

public final class TagItemHolder2 extends BaseModel implements HasTagItem {
   public TagItemHolder2(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final TagItemSpec getTagItem() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1440364131);
      return h != null ? new TagItemWrapper(h, 0) : null;
   }

   public TagItemHolder2(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
