/*
 * Node with no accessors; AdActionItem returns it as an EmptyApi child.
 */
package app.model;

public final class EmptyNode50 extends ContextNode implements EmptyApi {

  public EmptyNode50(int offset, int[] data) {
    super(offset, data);
  }
}
