/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeLowerO extends CacheHolder implements Node {

  public EmptyTreeLowerO(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
