/*
 * Adds no getters; the constructor passes the type tag and data array to ContextNode with a third
 * argument of 0.
 */
package app.model;

public final class TreeNodeVariantA extends ContextNode implements Node {

  public TreeNodeVariantA(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }
}
