/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeY extends CacheHolder implements Node {

  public EmptyTreeY(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
