/*
 * Reads a survey step node: its id string and, when present, its structured flow child wrapped as
 * a StructuredSurveyFlow.
 */
package app.model;

public final class SurveyStep extends BaseNode implements SurveyStepApi, ResponseTarget {

  public SurveyStep(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public SurveyStep(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final StructuredFlowApi getStructuredFlow() {
    RawNode rawNode = nodeStore.getChildNode(592157427);
    // A missing flow child yields null, so callers must check before walking pages.
    return rawNode == null ? null : new StructuredSurveyFlow(rawNode, 0);
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }
}
