/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeQ extends CacheHolder implements Node {

  public EmptyTreeQ(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
