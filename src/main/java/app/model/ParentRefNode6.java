/*
 * View whose parent node is located through NodeLookup with this view as argument, not by a store
 * key, and wrapped as FeedbackNode3 when found.
 */
package app.model;

public final class ParentRefNode6 extends BaseNode implements ParentRefNode6Provider {
   public ParentRefNode6(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final ParentHolder getParentNode() {
      RawNode node = NodeLookup.lookupNode(this);
      return node == null ? null : new FeedbackNode3(node, 0);
   }

   public ParentRefNode6(RawNode node, int i) {
      super(node);
   }
}
