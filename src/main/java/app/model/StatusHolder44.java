/*
 * Yields a Score3 built through getCachedReinterpret and cast to ScoreIface for callers.
 */
package app.model;

public final class StatusHolder44 extends ContextNode implements StatusHolderIfaceStatusTarget {

   @Override
   public final ScoreIface getStatusTarget() {
      return (ScoreIface)this.getCachedReinterpret(-646633654, Score3.class, 1148491591);
   }

   public StatusHolder44(int tag, int[] data) {
      super(tag, data);
   }
}
