/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeW extends CacheHolder implements Node {

  public EmptyTreeW(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
