/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeL extends CacheHolder implements Node {

  public EmptyTreeL(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
