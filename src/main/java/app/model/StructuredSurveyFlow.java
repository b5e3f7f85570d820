/*
 * Wraps a flow node and lists its pages as FlowPage2 views, the top of the flow, page, bucket and
 * question chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StructuredSurveyFlow extends BaseNode implements StructuredFlowApi {

  /**
   * Hands the node straight to the base class without ArgumentChecks.checkNode; SurveyStep takes
   * this path for a child it has just fetched from its own store.
   */
  public StructuredSurveyFlow(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public StructuredSurveyFlow(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final ImmutableList<FlowPageApi> getStructuredSurveyFlowPages() {
    AbstractCollection<RawNode> rawNodes = nodeStore.getChildNodes(-687553526);
    AbstractCollection<FlowPageApi> items = ListFactory.createList(rawNodes);
    for (RawNode rawNode : rawNodes) {
      items.add(new FlowPage2(rawNode));
    }
    return ImmutableList.copyOf(items);
  }
}
