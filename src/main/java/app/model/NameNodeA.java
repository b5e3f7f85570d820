/*
 * Delegates to DimensionHelper.readName; IdNameNode7.getNameNode uses this class as its concrete
 * child type.
 */
package app.model;

/**
 * Leaf model with a single string getter read through DimensionHelper.readName().
 */
public final class NameNodeA extends ContextNode implements NameSpecA {

  public NameNodeA(final int root, final int[] spec) {
    super(root, spec, 0);
  }

  @Override
  public final String getDisplayName() {
    return DimensionHelper.<String>readName(this);
  }
}
