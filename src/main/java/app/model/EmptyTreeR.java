/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeR extends CacheHolder implements Node {

  public EmptyTreeR(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
