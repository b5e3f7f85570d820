/*
 * Adds no accessors; the constructor forwards type, data and 0 to ContextNode.
 */
package app.model;

public final class MarkerNode7 extends ContextNode implements MarkerContract {
   public MarkerNode7(int type, int[] data) {
      super(type, data, 0);
   }
}
