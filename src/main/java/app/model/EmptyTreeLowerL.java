/*
 * Node type with no accessors; SourceContainer returns it as its source child.
 */
package app.model;

public final class EmptyTreeLowerL extends CacheHolder implements BaseNode {

  public EmptyTreeLowerL(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
