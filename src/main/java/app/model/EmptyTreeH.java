/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeH extends CacheHolder implements Node {

  public EmptyTreeH(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
