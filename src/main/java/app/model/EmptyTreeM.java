/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeM extends CacheHolder implements Node {

  public EmptyTreeM(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
