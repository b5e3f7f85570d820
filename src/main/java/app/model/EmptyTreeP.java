/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeP extends CacheHolder implements Node {

  public EmptyTreeP(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
