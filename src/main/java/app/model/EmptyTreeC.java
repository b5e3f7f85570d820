/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeC extends CacheHolder implements Node {

  public EmptyTreeC(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
