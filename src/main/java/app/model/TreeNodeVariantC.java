/*
 * Keeps no fields of its own, so all its state lives in the ContextNode part built from typeTag
 * and data.
 */
package app.model;

public final class TreeNodeVariantC extends ContextNode implements Node {

  public TreeNodeVariantC(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }
}
