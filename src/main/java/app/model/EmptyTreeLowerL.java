/*
 * Node type with no accessors; SourceContainer returns it as its source child.
 */
package app.model;

public final class EmptyTreeLowerL extends CacheHolder implements Node {

  public EmptyTreeLowerL(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
