/*
 * A MarkerA type with nothing beyond the forwarding ContextNode constructor.
 */
package app.model;

public final class TreeNodeVariantH extends ContextNode implements MarkerA {

  public TreeNodeVariantH(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }
}
