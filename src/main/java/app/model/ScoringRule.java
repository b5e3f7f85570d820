/*
 * Exposes one scoring child as a MediaListNode7, looked up with getRequiredChildNode.
 */
package app.model;

public final class ScoringRule extends BaseNode implements ScoringRuleApi {

  public ScoringRule(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public ScoringRule(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final MediaListContainerType getScoring() {
    RawNode rawNode = nodeStore.getRequiredChildNode(11417585);
    // Wrapped without a null check, unlike the optional child getters elsewhere.
    return new MediaListNode7(rawNode);
  }
}
