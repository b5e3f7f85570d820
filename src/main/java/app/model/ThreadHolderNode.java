/*
 * Resolves its thread child through DimensionHelper.resolveTree, wrapping it in ThreadNode16, with
 * no separate field key.
 */
package app.model;

public final class ThreadHolderNode extends ContextNode implements ThreadHolderThreadRef {
   public ThreadHolderNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final ThreadContract getThreadRef() {
      return (ThreadContract)DimensionHelper.resolveTree(this, ThreadNode16.class, 1593118408);
   }
}
