/*
 * Joins an optional TextRunListWrapper with a list of SurveyFeedbackNode items built from a second
 * node-list field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextBlockWrapper2 extends BaseModel implements TextBlockWrapperSpec {
  public TextBlockWrapper2(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  /**
   * Returns null when the run-list node is absent; otherwise the node is wrapped with the
   * unchecked constructor.
   */
  @Override
  public final TextRunListWrapperSpec getTextRunList() {
    RawNode node = GraphQlFieldReader.readNode(-446202210);
    if (node != null) {
      return new TextRunListWrapper(node, 0);
    }
    return null;
  }

  /**
   * Maps each raw node to a new SurveyFeedbackNode in order and returns an immutable copy. The
   * list is rebuilt on every call, so repeated calls return distinct list objects.
   */
  @Override
  public final ImmutableList getTextRunItems() {
    AbstractCollection nodeList = GraphQlFieldReader.readNodeList(734798536);
    AbstractCollection newList = ListFactory.newList(nodeList);
    for (RawNode surveyFeedbackNode : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new SurveyFeedbackNode(surveyFeedbackNode));
    }
    return ImmutableList.copyOf(newList);
  }

  // Skips the parameter null check.
  public TextBlockWrapper2(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
