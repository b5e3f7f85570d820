/*
 * Node type with no accessors; MediaContainer23 returns it as its icon child.
 */
package app.model;

public final class EmptyTreeK extends CacheHolder implements Node {

  public EmptyTreeK(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
