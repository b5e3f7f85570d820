/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeB extends CacheHolder implements Node {

  public EmptyTreeB(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
