/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeN extends CacheHolder implements Node {

  public EmptyTreeN(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
