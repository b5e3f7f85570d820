/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeAB extends CacheHolder implements Node {

  public EmptyTreeAB(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
