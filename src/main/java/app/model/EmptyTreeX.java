/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeX extends CacheHolder implements Node {

  public EmptyTreeX(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
