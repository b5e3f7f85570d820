/*
 * Built by BadgeHolderNode7.getBadge; adds no accessors of its own.
 */
package app.model;

public final class BadgeNode28 extends ContextNode implements BadgeFace {
   public BadgeNode28(int type, int[] data) {
      super(type, data, 0);
   }
}
