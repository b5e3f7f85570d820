/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeJ extends CacheHolder implements Node {

  public EmptyTreeJ(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
