/*
 * Wraps a RawNode as a NameHolderR. Each call to getName is handed to NameHelper.getName.
 */
package app.model;

public final class NameWrapperR extends BaseModel implements NameHolderR {

  public NameWrapperR(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final String getName() {
    return NameHelper.getName(this);
  }

  // Variant without the null check.
  public NameWrapperR(final RawNode node, final int i) {
    super(node);
  }
}
