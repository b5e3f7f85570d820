/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeF extends CacheHolder implements Node {

  public EmptyTreeF(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
