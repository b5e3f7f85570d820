/*
 * This Node type has no getters, so construction only forwards the type tag and data, with 0 as
 * the third argument.
 */
package app.model;

public final class TreeNodeVariantB extends ContextNode implements Node {

  public TreeNodeVariantB(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }
}
