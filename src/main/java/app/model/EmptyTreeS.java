/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeS extends CacheHolder implements Node {

  public EmptyTreeS(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
