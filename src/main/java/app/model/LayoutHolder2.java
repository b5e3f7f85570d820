/*
 * Exposes an optional layout as a TextItemList3, or null when the child node is absent; the int
 * constructor skips ParamChecks.
 */
package app.model;

public final class LayoutHolder2 extends BaseModel implements LayoutHolder2Layout {
   public LayoutHolder2(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final Layout getLayout() {
      RawNode h = GraphQlFieldReader.getOptionalNode(907368206);
      return h != null ? new TextItemList3(h, 0) : null;
   }

   public LayoutHolder2(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
