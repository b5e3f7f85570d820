/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeT extends CacheHolder implements Node {

  public EmptyTreeT(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
