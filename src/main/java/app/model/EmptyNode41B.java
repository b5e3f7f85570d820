/*
 * Adds no getters; it only binds ContextNode storage to the EmptySpec41 interface.
 */
package app.model;

public final class EmptyNode41B extends ContextNode implements EmptySpec41 {

  public EmptyNode41B(final int root, final int[] spec) {
    super(root, spec, 0);
  }
}
