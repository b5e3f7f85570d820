/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeG extends CacheHolder implements Node {

  public EmptyTreeG(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
