/*
 * Wraps an option node exposing a DetailListWrapper2 child, an int position and a string id.
 */
package app.model;

public final class OptionWrapper8 extends BaseNode
    implements OptionItemPosition {
  public OptionWrapper8(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public OptionWrapper8(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final DetailListHolderSpecItems getOption() {
    RawNode child = rawNode.getNode(-180183012);
    // Returns null when the child is missing, so callers must check the result before calling
    // getItems on it.
    return child != null ? new DetailListWrapper2(child, 0) : null;
  }

  @Override
  public final int getPosition() {
    return rawNode.getInt(-286008130);
  }

  @Override
  public final String getId() {
    return rawNode.getString(3355);
  }
}
