/*
 * Pairs a heading string with a TitledNode26 subtree, each read under its own fixed key through
 * the nullable accessors.
 */
package app.model;

public final class TitledHolderNode extends ContextNode implements HasTitledHolder {
  public TitledHolderNode(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getHeading() {
    return getCachedNullableString(335421541);
  }

  @Override
  public final HasTitled getTitled() {
    return (HasTitled) getCachedNullableTree(2124754425, TitledNode26.class, 255476920);
  }
}
