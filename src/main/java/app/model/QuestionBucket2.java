/*
 * Exposes a bucket node's configured questions, wrapping each child node in a ConfiguredQuestion2
 * so callers reach question data one level down.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class QuestionBucket2 extends BaseNode implements QuestionBucketApi {

  public QuestionBucket2(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final ImmutableList<ConfiguredQuestionApi> getConfiguredQuestions() {
    AbstractCollection<RawNode> rawNodes = nodeStore.getChildNodes(-417857396);
    AbstractCollection<ConfiguredQuestionApi> items = ListFactory.createList(rawNodes);
    for (RawNode rawNode : rawNodes) {
      items.add(new ConfiguredQuestion2(rawNode));
    }
    // Each call builds new wrappers, so separate calls never return the same objects.
    return ImmutableList.copyOf(items);
  }
}
