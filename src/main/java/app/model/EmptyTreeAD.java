/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeAD extends CacheHolder implements Node {

  public EmptyTreeAD(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
