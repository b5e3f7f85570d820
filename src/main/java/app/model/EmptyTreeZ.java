/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeZ extends CacheHolder implements Node {

  public EmptyTreeZ(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
