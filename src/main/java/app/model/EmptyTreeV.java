/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeV extends CacheHolder implements Node {

  public EmptyTreeV(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
