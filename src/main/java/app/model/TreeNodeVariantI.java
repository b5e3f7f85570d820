/*
 * A MarginApi type with no getters, only the forwarding constructor.
 */
package app.model;

public final class TreeNodeVariantI extends ContextNode implements MarginApi {

  public TreeNodeVariantI(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }
}
