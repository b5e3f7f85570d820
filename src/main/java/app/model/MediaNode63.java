/*
 * Combines two child views. Action data is required and wrapped as CellHolder3, as in
 * ActionNode60. A child list is optional and stored under a separate key.
 */
package app.model;

public final class MediaNode63 extends BaseNode implements MediaNodeApiActionData {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public MediaNode63(RawNode c) {
      super(c);
   }

   @Override
   public final ActionDataApi getActionData() {
      RawNode c = nodeStore.getRequiredChild(-74793743);
      return new CellHolder3(c);
   }

   @Override
   public final ChildListHolder7Spec getRingNode() {
      RawNode c = nodeStore.getChild(-84240930);
      // Unlike getActionData, this child may be absent, so the method checks for it and returns
      // null instead of wrapping.
      return c != null ? new ChildListHolder7(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public MediaNode63(RawNode c, int unused) {
      super(c);
   }
}
