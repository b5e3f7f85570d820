/*
 * Holds one FlagItem2 child fetched through NodeLookupB.lookupTree, a different helper from the
 * IndexUtils one most holders use.
 */
package app.model;

public final class FlagHolder7 extends ContextNode implements FlagHolderModel {
   public FlagHolder7(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public FlagItemModel getFlagItem() {
      return (FlagItemModel)NodeLookupB.lookupTree(this, FlagItem2.class, 771352099);
   }
}
