/*
 * Wraps a raw node and returns one double ratio, read under a single field key each time it is
 * asked for.
 */
package app.model;

public final class ScoreNode7 extends BaseNode implements ScoreTypeRatio, ScoreHolder {
  public ScoreNode7(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final double getRatio() {
    return GraphQlFieldReader.getDouble(176311006);
  }

  // Skips the null check; callers pass a node they already checked.
  public ScoreNode7(RawNode rawNode, int i) {
    super(rawNode);
  }
}
