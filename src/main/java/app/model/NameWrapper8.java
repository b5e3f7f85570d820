/*
 * Wraps a RawNode as a NameHolderB. Every call to getName passes this wrapper to NameHelper, which
 * produces the name.
 */
package app.model;

public final class NameWrapper8 extends BaseModel implements NameHolderB {

  public NameWrapper8(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final String getName() {
    return NameHelper.getName(this);
  }

  // Variant without the null check.
  public NameWrapper8(final RawNode node, final int i) {
    super(node);
  }
}
