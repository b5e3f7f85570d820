/*
 * Exposes width, height and depth as ints read from a RawNode; DimensionsWrapper returns this
 * class from its getPrice getter.
 */
package app.model;

public final class DimensionsHolder3 extends BaseModel implements DimensionsHolderApi {
  public DimensionsHolder3(RawNode node) {
    super(node);
  }

  @Override
  public final int getWidth() {
    return node.getInt(1061156835);
  }

  @Override
  public final int getHeight() {
    return node.getInt(157415498);
  }

  @Override
  public final int getDepth() {
    return node.getInt(419093924);
  }

  public DimensionsHolder3(RawNode node, int unused) {
    super(node);
  }
}
