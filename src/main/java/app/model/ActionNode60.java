/*
 * Exposes its action data as a CellHolder3 built from a required child.
 */
package app.model;

public final class ActionNode60 extends BaseNode implements ActionNodeApiActionData {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ActionNode60(RawNode c) {
      super(c);
   }

   @Override
   public final ActionDataApi getActionData() {
      // This lookup is not null-checked. MediaNode63 uses the same key and wrapper, so both
      // classes expose action data identically.
      RawNode c = nodeStore.getRequiredChild(-74793743);
      return new CellHolder3(c);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public ActionNode60(RawNode c, int unused) {
      super(c);
   }
}
