/*
 * Middle link of the flag chain: resolves a FlagWrapperNode child, which in turn yields the
 * FlagNode77 boolean leaf.
 */
package app.model;

public final class FlagListNode4 extends ContextNode implements FlagListNodeBase {
   public FlagListNode4(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final FlagWrapperNodeBase getFlagWrapper() {
      return (FlagWrapperNodeBase)this.getCachedNullableTree(1288718772, FlagWrapperNode.class, 1120318670);
   }
}
