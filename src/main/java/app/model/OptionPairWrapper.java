/*
 * Presents a raw node as OptionPair: optionPair wraps the child node under one key in StatsRef, or
 * returns null when it is absent.
 */
package app.model;

public final class OptionPairWrapper extends BaseModel implements OptionPairKind {
  public OptionPairWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final OptionPairValue optionPair() {
    RawNode node = rawNode.getNode(-1950656792);
    if (node != null) {
      return new StatsRef(node, 0);
    }
    return null;
  }

  public OptionPairWrapper(RawNode node, int i) {
    super(node);
  }
}
