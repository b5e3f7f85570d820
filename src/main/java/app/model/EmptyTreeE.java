/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeE extends CacheHolder implements Node {

  public EmptyTreeE(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
