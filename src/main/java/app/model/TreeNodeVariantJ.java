/*
 * Implements BorderApi with no methods; all its state lives in ContextNode.
 */
package app.model;

public final class TreeNodeVariantJ extends ContextNode implements BorderApi {

  public TreeNodeVariantJ(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }
}
