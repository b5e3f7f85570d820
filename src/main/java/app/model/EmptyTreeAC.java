/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeAC extends CacheHolder implements Node {

  public EmptyTreeAC(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
