/*
 * Adds no accessors; the constructor forwards type, data and 0 to ContextNode.
 */
package app.model;

public final class BlankNode extends ContextNode implements Blank, NodeTypeH {
   public BlankNode(int type, int[] data) {
      super(type, data, 0);
   }
}
