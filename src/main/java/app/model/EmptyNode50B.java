/*
 * Node with no accessors; AdActionItem returns it as an EmptyApi child.
 */
package app.model;

public final class EmptyNode50B extends ContextNode implements EmptyApi {

  public EmptyNode50B(int offset, int[] data) {
    super(offset, data);
  }
}
