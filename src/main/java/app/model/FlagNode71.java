/*
 * Built by WorkBuildNode2.getWorkFlag; adds no accessors of its own.
 */
package app.model;

public final class FlagNode71 extends ContextNode implements WorkFlag {
   public FlagNode71(int type, int[] data) {
      super(type, data, 0);
   }
}
