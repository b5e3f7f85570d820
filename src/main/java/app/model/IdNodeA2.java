/*
 * Exposes an id string from ContextUtils.readId(this); IdLengthNode uses this class for its nested
 * child.
 */
package app.model;

public final class IdNodeA2 extends ContextNode implements IdSpecA {

  public IdNodeA2(final int root, final int[] spec) {
    super(root, spec, 0);
  }

  @Override
  public final String getId() {
    return ContextUtils.<String>readId(this);
  }
}
