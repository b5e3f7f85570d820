/*
 * Holds one FlagItem2 child fetched through NodeLookupB.lookupTree, a different helper from the
 * IndexUtils one most holders use.
 */
package app.model;

public final class FlagHolder7 extends ContextNode implements FlagHolderModelApi {
   public FlagHolder7(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public FlagItemModelApi getFlagItem() {
      return (FlagItemModelApi)NodeLookupB.lookupTree(this, FlagItem2.class, 771352099);
   }
}
