/*
 * Thread view whose one child is reinterpreted as BadgeHolderModel3 through getCachedReinterpret
 * with a field key and a tag.
 */
package app.model;

public final class ThreadNode16 extends ContextNode implements ThreadContractThread {
   public ThreadNode16(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final ThreadSource getThread() {
      return (ThreadSource)this.getCachedReinterpret(-564428150, BadgeHolderModel3.class, 1124093058);
   }
}
