/*
 * A plain ContextNode marked as NodeMarkerB, with no fields or getters of its own.
 */
package app.model;

public final class TreeNodeVariantE extends ContextNode implements NodeMarkerB {

  public TreeNodeVariantE(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }
}
