/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeA2 extends CacheHolder implements Node {

  public EmptyTreeA2(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
