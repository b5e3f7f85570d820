/*
 * Reads an int count and a double ratio, each paired with a has-method that checks whether its key
 * holds a value.
 */
package app.model;

public final class RatioStats extends BaseNode implements RatioStatsApi {

  public RatioStats(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public RatioStats(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final int getCount() {
    return nodeStore.getInt(-1894227870);
  }

  @Override
  public final double getRatio() {
    // Call hasRatio first when absence matters, since a primitive double cannot signal it.
    return nodeStore.getDouble(-938102371);
  }

  @Override
  public final boolean hasCount() {
    return nodeStore.hasFieldValue(-1894227870);
  }

  @Override
  public final boolean hasRatio() {
    return nodeStore.hasFieldValue(-938102371);
  }
}
