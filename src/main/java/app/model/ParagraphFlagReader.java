/*
 * Reads four independent boolean flags from the wrapped node, each by its own integer key on every
 * call; with no marker constructor, base is always checked.
 */
package app.model;

public final class ParagraphFlagReader extends BaseNode implements ParagraphFlagApiFlagOne {
  public ParagraphFlagReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final boolean isFlagOne() {
    return tree.getFlag(-1638622174);
  }

  @Override
  public final boolean isFlagTwo() {
    return tree.getFlag(-143758887);
  }

  @Override
  public final boolean isFlagThree() {
    return tree.getFlag(-450220173);
  }

  @Override
  public final boolean isFlagFour() {
    return tree.getFlag(547532312);
  }
}
