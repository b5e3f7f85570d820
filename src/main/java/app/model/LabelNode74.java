/*
 * Built by PageNode37.getProfilePhoto; adds no accessors of its own.
 */
package app.model;

public final class LabelNode74 extends ContextNode implements LabelFace {
   public LabelNode74(int type, int[] data) {
      super(type, data, 0);
   }
}
