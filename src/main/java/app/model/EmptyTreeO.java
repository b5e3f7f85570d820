/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeO extends CacheHolder implements Node {

  public EmptyTreeO(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
