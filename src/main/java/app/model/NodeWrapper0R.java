/*
 * getShareSheetNode asks source for its child through getConditionalTreeField, gated on a named
 * flag together with a field key, and wraps any result in NodeListWrapper2; otherwise it returns
 * null.
 */
package app.model;

public final class NodeWrapper0R extends BaseModel implements ShareSheetContainer {
   public NodeWrapper0R(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final NodeListHolderSpecListName getShareSheetNode() {
      RawNode child = source.getConditionalTreeField(null, null, "should_fetch_meta_ai_sharesheet", null, 80218325);
      return child != null ? new NodeListWrapper2(child, 0) : null;
   }

   public NodeWrapper0R(RawNode node, int i) {
      super(node);
   }
}
