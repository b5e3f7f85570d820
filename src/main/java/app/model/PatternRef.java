/*
 * Exposes an optional pattern-rule child as a PatternSpec, or null when the node holds none.
 */
package app.model;

public final class PatternRef extends BaseNode implements PatternRefApi {

  public PatternRef(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final PatternSpecApi getPatternRule() {
    RawNode rawNode = nodeStore.getChildNode(-1590015676);
    return rawNode == null ? null : new PatternSpec(rawNode, 0);
  }
}
