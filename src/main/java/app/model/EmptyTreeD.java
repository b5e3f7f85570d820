/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeD extends CacheHolder implements Node {

  public EmptyTreeD(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
