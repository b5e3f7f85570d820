/*
 * Wraps a node and returns its pattern string; PatternRef produces this view for its pattern-rule
 * child.
 */
package app.model;

public final class PatternSpec extends BaseNode implements PatternSpecApi {

  public PatternSpec(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public PatternSpec(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getPattern() {
    return nodeStore.getString(-814408215);
  }
}
