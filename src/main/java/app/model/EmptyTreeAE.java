/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeAE extends CacheHolder implements Node {

  public EmptyTreeAE(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
