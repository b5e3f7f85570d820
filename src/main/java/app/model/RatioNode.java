/*
 * Exposes a rank int and a score double from one RawNode as Metrics2; both are read again on each
 * call.
 */
package app.model;

public final class RatioNode extends BaseModel implements Metrics2, Ratio {
  public RatioNode(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final int getRank() {
    return this.reader.readInt(1812074491);
  }

  @Override
  public final double getScore() {
    return this.reader.readDouble(-693710865);
  }

  /**
   * Used by StoryVideoNode2; skips ArgChecks, and the int is ignored.
   */
  public RatioNode(RawNode node, int i) {
    super(node);
  }

  @Override
  public int getCount() {
    return node.getInt(-1131872258);
  }

  @Override
  public double getValue() {
    return node.getDouble(-1914105377);
  }
}
