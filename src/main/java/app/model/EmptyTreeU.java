/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeU extends CacheHolder implements Node {

  public EmptyTreeU(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
