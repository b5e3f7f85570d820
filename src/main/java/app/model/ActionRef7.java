/*
 * Exposes required action data by wrapping the child under one key in a new StatusModel on each
 * call, with no null test.
 */
package app.model;

public final class ActionRef7 extends BaseNode implements ActionRefLikeActionData {
   public ActionRef7(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final StatusHolderEnabled getActionData() {
      RawNode rawNode = tree.getRequiredNode(-1224637959);
      return new StatusModel(rawNode);
   }
}
