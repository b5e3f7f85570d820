/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class EmptyTreeI extends CacheHolder implements Node {

  public EmptyTreeI(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
