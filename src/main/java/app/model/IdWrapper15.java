/*
 * Wraps a RawNode as an IdHolder. getId passes this wrapper to the static BaseModel.getId.
 */
package app.model;

public final class IdWrapper15 extends BaseModel implements Id2, OptionalWorkHolder {

  public IdWrapper15(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  // Variant without the null check.
  public IdWrapper15(final RawNode node, final int i) {
    super(node);
  }
}
